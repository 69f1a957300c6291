/*
 * Builds three SKU records (an in-stock device, an out-of-stock accessory with quantity 0, and a
 * package that requires both), then a copy of the device and a device discount, and prints them
 * all. The package refers to the same two records twice: once as its required SKUs and once as its
 * only selection group.
 */
import com.att.ecom.catalog.api.CatalogItemService;
import com.att.ecom.cq.api.ATTCQService;
import com.att.ecom.iru.api.IRUProductDiscountBean;
import com.att.ecom.rti.api.RTISKURecordInventoryInterface;
import com.att.ecom.rti.api.RTISkuRecord;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * SkuRecordExample.java Builds device, accessory and package SKU records and a device discount,
 * then prints them.
 */
public class SkuRecordExample {

	public static void main(String[] pArgs) {
		RTISkuRecord device = new RTISkuRecord("sku100001");
		device.setType(CatalogItemService.PRODUCT_TYPE_DEVICE);
		device.setQuantity(12);
		device.setStockStatusTrueRTI("inStock");

		RTISkuRecord accessory = new RTISkuRecord("sku100002");
		accessory.setType(CatalogItemService.PRODUCT_TYPE_ACCESSORY);
		accessory.setQuantity(0);
		accessory.setStockStatusTrueRTI(ATTCQService.OUT_OF_STOCK);

		RTISkuRecord bundle = new RTISkuRecord("sku100003");
		bundle.setType(CatalogItemService.PRODUCT_TYPE_PACKAGE);
		// Arrays.asList gives a fixed-size list, so adding a SKU to it throws
		// UnsupportedOperationException.
		List<RTISKURecordInventoryInterface> requiredSkus = Arrays.asList(device, accessory);
		bundle.setRequiredSKUs(requiredSkus);
		// Collections.singleton makes an immutable set holding the whole list, so both SKUs form
		// one selection group.
		bundle.setRequiredSelections(Collections.singleton(requiredSkus));

		// As the record tests show, only the SKU id carries over, so this prints as (@RTISku
		// sku100001 null 0).
		RTISkuRecord copy = new RTISkuRecord(device);

		IRUProductDiscountBean discount = new IRUProductDiscountBean();
		discount.setProductType(CatalogItemService.PRODUCT_TYPE_DEVICE);
		discount.setDiscountType("instant");
		discount.setDiscountAmount("50.00");
		discount.setDisplayText("$50 off this device");

		// Each record prints as (@RTISku id type quantity).
		System.out.println(device);
		System.out.println(accessory);
		System.out.println(bundle);
		System.out.println(copy);
		System.out.println("Required SKUs: " + bundle.getRequiredSKUs());
		System.out.println("Discount: " + discount.getDisplayText());
	}
}
