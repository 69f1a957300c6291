/*
 * Holds a page's filter choices: a set of category headers and, for each category, a set of option
 * strings.
 */
package com.att.ecom.rti.api;

import java.util.Map;
import java.util.Set;

public interface RTIFilterOptionsInterface {

    /**
     * @param filterCategoryHeaders
     *            the headers for each available filter category
     */
    public void setFilterCategoryHeaders(Set<String> filterCategoryHeaders);

    public Set<String> getFilterCategoryHeaders();

    /**
     * Each map value is a Set, so an option appears at most once per category.
     */
    public void setFilterCategoryOptions(Map<String,Set<String>> filterCategoryOptionsMap);

    public Map<String, Set<String>> getFilterCategoryOptions();

    public void clearAll();
}
