/*
 * Checks RTISkuRecord's text summary, and that its copy constructor keeps only the SKU id and
 * gives a null id for null input.
 */
package com.att.ecom.rti.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RTISkuRecordTest {

	@Test
	public void summaryShowsIdTypeAndQuantity() {
		RTISkuRecord record = new RTISkuRecord("sku100001");
		record.setType("device");
		record.setQuantity(7);
		assertEquals("(@RTISku sku100001 device 7)", record.toString());
	}

	@Test
	public void copyCarriesOnlyTheSkuId() {
		RTISkuRecord original = new RTISkuRecord("sku100002");
		original.setType("accessory");
		original.setQuantity(3);
		RTISkuRecord copy = new RTISkuRecord(original);
		// Type reads null and quantity 0 because neither is taken from the original.
		assertEquals("(@RTISku sku100002 null 0)", copy.toString());
		// The cast picks the constructor that takes the inventory interface over the String one.
		assertNull(new RTISkuRecord((RTISKURecordInventoryInterface) null).getCatalogSKUId());
	}
}
