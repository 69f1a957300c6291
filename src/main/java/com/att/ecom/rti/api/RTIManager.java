/*
 * Front for real-time inventory lookups. It answers either a bare list of SKU ids or a full
 * RTIRequest with an RTIResponse. It also exposes the catalog service, the SKU/bill-code map, a
 * configuration map, and the package-to-required-SKU maps.
 */
package com.att.ecom.rti.api;

import java.util.List;
import java.util.Map;

public interface RTIManager {
	
	public static final String CONFIG_KEY_SALES_DAYS_HISTORY = "totalSalesDays";
	public static final String CONFIG_KEY_PAGE_SIZE_DISPLAY = "pageSize";
	public static final String CONFIG_KEY_SKU_LIMIT_CSI = "skuLimitForCSI";
	public static final String CONFIG_KEY_GLOBAL_OFF = "rtiGlobalOff";
	
	
	
	
	public RTIResponse retrieveCurrentRTIInventory(final List<String> skuIds);

	public RTIResponse retrieveRTI(final RTIRequest rtiRequest);

	public RTIWirelessCatalogServiceInterface getWirelessCatalogService();


	public RTIBillCodeSkuMapInterface getRtiBillCodeSkuMap();


	public void setRtiBillCodeSkuMap(RTIBillCodeSkuMapInterface rtiBillCodeSkuMap);


	/**
	 * Values are typed Object, so a caller must cast each entry read with the CONFIG_KEY_ names to
	 * the type it expects.
	 */
	public Map<String, Object> getRtiConfigurationMap();


	/**
	 * Required device SKUs and required accessory SKUs live in two separate maps, one of each kind
	 * per package key.
	 */
	public Map<String, List<String>> getPackageToRequiredDeviceSKUMap();


	public Map<String, List<String>> getPackageToRequiredAccessorySKUMap();

}
