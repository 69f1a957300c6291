/*
 * Holds the result of an inventory query. It has the records asked for, the records returned (also
 * as strings), blacklisted records with a flag for whether any came back, and a response code. It
 * also carries the CSI error code and message, the subset of records meant for display, and each
 * package's required SKUs.
 */
package com.att.ecom.rti.api;

import java.util.List;
import java.util.Map;

public interface RTIResponse {

    /**
     * Codes are strings with leading zeros, so compare them with equals rather than parsing them
     * as numbers.
     */
    public static final String SUCCESS_INVENTORY_DB_QUERY = "000001";

    public static final String SUCCESS_SALES_DB_QUERY = "000002";

    public static final String FAILURE_INVENTORY_DB_QUERY = "000003";

    public static final String GENERAL_FAILURE = "0000100";

    public void setSKURecordsRequested(List<RTISKURecordInventoryInterface> skuRecordsRequested);

    public List<RTISKURecordInventoryInterface> getSKURecordsRequested();

    public void setSKURecordsReturned(List<RTISKURecordInventoryInterface> skuRecordsReturned);

    public List<RTISKURecordInventoryInterface> getSKURecordsReturned();

    public List<String> getSKURecordsReturnedAsStrings();

    public List<RTISKURecordInventoryInterface> getBlackListedRecordsReturned();

    public void setBlackListedRecordsReturned(List<RTISKURecordInventoryInterface> blackListedRecords);

    public void setResponseCode(String value);

    public String getResponseCode();

    public boolean isBlackListedItemsIndicator();

    public void setBlackListedItemsIndicator(boolean blackListedItemsReturned);

    public String getCSIErrorMessage();

    public void setCSIErrorMessage(String csiErrorMessage);

    public String getCSIErrorCode();

    public void setCSIErrorCode(String csiErrorCode);

    public List<RTISKURecordInventoryInterface> getDisplayableSKURecordSet();

    public void setDisplayableSKURecordSet(List<RTISKURecordInventoryInterface> displayableSKURecordSet);

    /**
     * Shaped like RTIManager's package maps: a String key with the list of SKU id strings it
     * requires.
     */
    public void setAllPackageSKURequiredSKUsMap(Map<String, List<String>> allPackageSKURequiredSKUMap);

    public Map<String, List<String>> getAllPackageSKURequiredSKUsMap();

}
