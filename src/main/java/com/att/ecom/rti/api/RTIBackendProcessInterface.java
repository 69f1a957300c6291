/*
 * Turns one RTIRequest into an RTIResponse holding current inventory, and declares three fixed SKU
 * id strings.
 */
package com.att.ecom.rti.api;

public interface RTIBackendProcessInterface {
    public static final String TEST_SKU_1 = "sku100001";

    public static final String TEST_SKU_2 = "sku100002";

    public static final String TEST_SKU_3 = "sku100003";

    public RTIResponse retrieveCurrentRTIInventory(RTIRequest rtiRequest);

}
