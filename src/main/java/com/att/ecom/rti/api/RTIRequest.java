/*
 * Describes one inventory query. It carries the SKU ids to check and a request mode. Optional
 * search and filter options, a page number and a sort value cover paged views. It also holds the
 * session bean that keeps view state across calls and the SKUs already known to be blacklisted.
 */
package com.att.ecom.rti.api;

import java.util.List;

public interface RTIRequest {

    public static final String RTI_INTERFACE_COMPONENT_PATH_BACKEND_PROCESS = "/att/ecom/rti/manager/RTIManager";

    public static final String RTI_INTERFACE_COMPONENT_PATH_SKURECORD = "/att/ecom/rti/request/SKURecord";

    /**
     * The mode is a plain String, so nothing in the type limits it to these values; callers pass
     * and compare these constants.
     */
    public static final String MODE_DEFAULT_SCHEDULE_QUERY = "defaultScheduledMode";

    public static final String MODE_BLACKLIST_QUERY = "blacklist";

    public static final String MODE_SEARCH_QUERY = "userSearch";

    public static final String MODE_FILTER_CATEGORIES = "userAJAXFilterCategories";

    public static final String MODE_PAGINATION = "userAJAXPagination";

    public static final String MODE_SORT_COLUMNS = "userAJAXSortColumns";

    public void setSKUsForInventory(List<String> skusForInventory);

    public List<String> getSKUsForInventory();

    public void setRequestMode(String requestMode);

    public String getRequestMode();

    public void setRTISearchOptions(RTISearchOptionsInterface searchContext);

    public RTISearchOptionsInterface getRTISearchOptions();

    public void setRTIFilterOptions(RTIFilterOptionsInterface filterOptions);

    public RTIFilterOptionsInterface getRTIFilterOptions();

    public void setPageNumber(int page);

    public int getPageNumber();

    public void setSortValue(String sortValue);

    public String getSortValue();

    public RTISessionBeanInterface getSessionBean();

    public void setSessionBean(RTISessionBeanInterface sessionBean);

    /**
     * Lets the caller hand over SKUs already known to be blacklisted, alongside the SKUs sent for
     * inventory.
     */
    public List<String> getKnownBlacklistSkus();

    public void setKnownBlacklistSkus(List<String> knownBlacklistSkus);

}
