/*
 * Holds a user's search: the selected search type and the query string, both plain Strings.
 */
package com.att.ecom.rti.api;

public interface RTISearchOptionsInterface {

    public void setSearchTypeSelected(String searchTypeSelected);

    public String getSearchTypeSelected();

    public void setSearchQueryString(String searchQueryString);

    public String getSearchQueryString();
}
