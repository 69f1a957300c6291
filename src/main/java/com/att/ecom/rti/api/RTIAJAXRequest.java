/*
 * Holds what an AJAX call carries: a page context string, the RTIFilterOptionsInterface filter for
 * that page, and the RTIManager that answers it.
 */
package com.att.ecom.rti.api;

public interface RTIAJAXRequest {

    public void setPageContext(String page);

    public String getPageContext();

    public void setPageFilter(RTIFilterOptionsInterface pageFilter);

    public RTIFilterOptionsInterface getPageFilter();

    public RTIManager getRTIManager();

    public void setRTIManager(RTIManager rtiManager);

}
