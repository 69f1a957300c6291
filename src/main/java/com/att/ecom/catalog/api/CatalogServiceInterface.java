package com.att.ecom.catalog.api;

import atg.repository.RepositoryItem;

import java.util.List;
import java.util.Map;

public interface CatalogServiceInterface {
    
    
    /**
     * Returns the URL of the site's HTTP server.
     */
    public abstract String getSiteHttpServerUrl();
    
    /**
     * Get SKUs list based on the SKU ids.
     * 
     * @param skuIds
     * @return the list of SKU items
     */
    public List<RepositoryItem> getSkus(List<String> skuIds);
    
    /**
     * Returns the base url for the image to be appended.
     *  
     */
    public String getBaseImageUrl();
    
    /**
     * Returns the Price as HashMap in AEM for Pricing Manager.
     * 
     * @param skuItem
     * @param productItem
     * @return
     */
    public Map<String, String> getPriceBeanFromATG(RepositoryItem skuItem, RepositoryItem productItem);
    /**
     * Get accessories based on Ratepalncode.
     * 
     * @param ratePlanCode
     * @return
     */
    public RepositoryItem[] getSkusForRatePlanCode(String ratePlanCode);
    
}
