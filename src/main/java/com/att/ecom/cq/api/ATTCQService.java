package com.att.ecom.cq.api;

import java.util.HashMap;
import java.util.List;

/**
 * This interface is for both feeds and this has become common methods between Device details and Device listing page
 * Serves following methods
 * Finds if BOPIS is ON.
 * getEffectiveOutofStockStaus.
 * Find effective out of stock status for a given sku
 *
 */
public interface ATTCQService {
	/**
	 * Status string that getEffectiveOutofStockStaus can be compared against. Callers match it
	 * exactly, so its value must not change.
	 */
	public static final String OUT_OF_STOCK = "outOfStock";
	
	/**
	 * if this property is set to true from AEM dependant functionality like PDP , L2 page to buy in stores will work as per PDP/L2 page
	 * 
	 * @return
	 */
	public boolean isBOPISOn();
	
	
	/**
	 * Find effective out of Stock status  of the given sku.
	 *  
	 * @param skuId
	 * @return
	 */
	
	public String getEffectiveOutofStockStaus(String skuId);
	
	/**
	 * Finds template path for given sku if SKU_TYPE set for that in Gatekeeper properties else returns default template.
	 * @param prodId
	 * @param skuId
	 * @return
	 */
	
	public String getDeviceDetailsResourcePath(String prodId, String skuId);
	
	/**
	 * Serving list of excluded market  for BOPIS 
	 *
	 * Stores setted in  "bopis.app.uri.excluded.market" property in Gtakeeper
	 * 
	 * If this property contains "INDIA" then configurator  of indama market  will not have BOPIS 
	 * 
	 * @return list  of market ids  for which bopis is not valid
	 */
	public List<String> getBOPISExcludedMarkets();
	
	/**
	 * Serving list of excluded sub-market  for BOPIS
	 * 
	 * If this property contains TMO, a X, P, L sub market of INDIA markets have no bopis and BUT  will 
	 * have other markets in INDIA will have BOPIS.
	 * 
	 * We will get from "bopis.app.uri.excluded.submarket" property in Gtakeeper.
	 * 
	 * @return  - list of sub markets of excluded markets which is not valid for bopis 
	 */
	
	public List<String> getBOPISExcludedSubMarkets();
	
	/**
	 * Serving list of excluded buy-flows for BOPIS
	 * 
	 * We will get from "bopis.txn.type.excluded" property in Gtakeeper.
	 * 
	 * @return
	 */
	public List<String> getBOPISExcludedBuyflows();
	
	/**
	 * Serving list of excluded Order Types for BOPIS
	 * 
	 * We will get from "bopis.ordertype.excluded" property in Gtakeeper.
	 * 
	 * @return   - list of excluded order types
	 */
	public List<String>getBOPISExcludedOrderTypes();
	
	/**
	 * Serving list of excluded Sales Markets for BOPIS
	 * 
	 * We will get from "bopis.salesmkt.excluded" property in Gtakeeper.
	 * 
	 * @return - list of excluded sales markets
	 */
	public List<String>getBOPISExcludedSalesMarkets();
	
	
	/**
	 * The method return esp_tos_override, esp_rateplan_override, esp_tos_external_override, esp_tos_external_validated for the given skuIds in the given language
	 * @param skuIds
	 * @param language
	 * @return
	 */
	public HashMap<String, HashMap<String, String>> getTermsofServiceProperties(List<String> skuIds, String language);
	
	
	/**
	 * This method returns the Delivery Promise Note by invoking the CQ DynamicMessageService.
	 * @param skuId
	 * @param storeId
	 * @param zipCode
	 * @param channel
	 * @return
	 */
    public String getDeliveryPromiseNote(String skuId, String storeId, String zipCode, String channel);

    
    /**
     * This method returns the Marketing Message by invoking the CQ MarketingMessageService
     * @param skuId
     * @param storeId
     * @param zipCode
     * @param channel
     * @return
     */
    public String getMarketingMessage(String skuId, String storeId, String zipCode, String channel);
    
	/**
	 * Checks if Current Environment is Live or not
	 * @return true, if environment is live 
	 */
	
	public boolean isLive();
	
	/**
	 * Returns IRU Externl Campaign's destination URL
	 * @return
	 */
	public String getIRUCampaignDestinationUrlForBREF(String uri);
	
	
}
