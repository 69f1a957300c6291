/*
 * Keeps per-session inventory view state. It holds the full, filtered and displayable SKU record
 * sets, the last RTIResponse, the page count and current page, and the user-selected SKUs. clear
 * resets all of these together.
 */
package com.att.ecom.rti.api;

import java.util.List;

public interface RTISessionBeanInterface {

    /**
     * A path-form name string for this bean, in the same style as RTIRequest's component path
     * constants.
     */
    public static final String COMPONENT_PATH = "/att/ecom/rti/sessionbeans/RTISessionBean";

    public List<RTISKURecordInventoryInterface> getSKURecordFullSet();

    public void setSKURecordFullSet(List<RTISKURecordInventoryInterface> skuRecordFullSet);

    public List<RTISKURecordInventoryInterface> getDisplayableSKURecordSet();

    public void setDisplayableSKURecordSet(List<RTISKURecordInventoryInterface> displayableSkuRecords);

    public List<RTISKURecordInventoryInterface> getSKURecordFilteredSet();

    public void setSKURecordFilteredSet(List<RTISKURecordInventoryInterface> skuRecordFilteredSet);

    public RTIResponse getRtiResponse();

    public void setRtiResponse(RTIResponse rtiResponse);

    public int getNumPages();

    public void setNumPages(int numPages);

    public int getCurrentPageNumber();

    public void setCurrentPageNumber(int currentPageNumber);

    public List<RTISKURecordInventoryInterface> getUserSelectedSKUs();

    public void setUserSelectedSKUs(List<RTISKURecordInventoryInterface> userSelectedSkus);

    /**
     * Clear all maps, sets, lists, etc. and resets all tracking variables to defaults.
     */
    public void clear();
}
