package com.att.ecom.rti.api;

import atg.repository.RepositoryItem;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Mirrors CatalogItemService member for member, using the same product type strings, so the two
 * stay interchangeable only while they are kept in step.
 */
public interface CatalogItemManager {

    /**
     * These must stay equal to the CatalogItemService constants, or results from the two
     * interfaces will be keyed differently.
     */
    public static final String PRODUCT_TYPE_DEVICE = "device";
    public static final String PRODUCT_TYPE_ACCESSORY = "accessory";
    public static final String PRODUCT_TYPE_PACKAGE = "package";

    /**
     * Get SKU RepositoryItem Map for the given list of skuIds
     *
     * @param skuIds
     * @return
     */
    public Map<String,RepositoryItem> getSkuItemsMapBySkuIds(List<String> skuIds);

    /**
     * @param skuIds
     * @return
     */
    public Map<String,RepositoryItem> getProductItemsMapBySkuIds(List<String> skuIds);

    /**
     * Takes product ids, not SKU ids, even though it sits among the SKU-based lookups.
     */
    public Map<String,RepositoryItem> getProductItemsByProductIds(List<String> attProductId);

    /**
     * @param skuItemsList
     * @return
     */
    public Map<RepositoryItem,RepositoryItem> getProductItemsMapBySkuItems(List<RepositoryItem> skuItemsList);

    /**
     * Get SKU Repository Item for the given skuId
     *
     * @param skuId
     * @return
     */
    public RepositoryItem getSkuItemBySkuId(String skuId);

    /**
     * Get Product Repository item for the given SKU
     *
     * @param skuItem
     * @return
     */
    public RepositoryItem getProductItemBySkuItem(RepositoryItem skuItem);

    /**
     * Get Product Repository item for the given SKUId
     *
     * @param skuId
     * @return
     */
    public RepositoryItem getProductItemBySkuId(String skuId);

    /**
     * Get Product Repository item for the given productId
     *
     * @param productId
     * @return
     */
    public RepositoryItem getProductItemByProductId(String productId);

    /**
     * Get all SKU Repository Items for the given productTypes
     *
     * @param productTypes
     * @return
     */
    public Map<String, List<RepositoryItem>> getAllItemsByProductTypes(List<String> productTypes);

    /**
     * Get all active SKU Repository Items for the given productTypes
     *
     * @param productTypes
     * @return
     */
    public Map<String, List<RepositoryItem>> getAllActiveItemsByProductTypes(List<String> productTypes);

    /**
     * Get All active SkuItems for the given product type
     *
     * @param productType
     * @return
     */
    public List<RepositoryItem> getAllActiveItemsByProductType(String productType);

    /**
     * Gets available SKUs from the list of given skuItems
     *
     * @param skuItems
     * @return
     */
    public List<RepositoryItem> getAvailableSkus(List<RepositoryItem> skuItems);

    /**
     * Get BillCode for the given SKU
     *
     * @param skuItem
     * @param billSysEsn
     * @return
     */
    public String getBillCodeForSkuByBillingSystem(RepositoryItem skuItem, String billSysEsn);

    /**
     * Returns boolean based on sku is part of any of the packages
     *
     * @param skuItem
     * @return
     */
    public boolean isSkuPartOfPackage(RepositoryItem skuItem);

    /**
     * Returns boolean based on sku is required for any of the available packages
     *
     * @param skuItem
     * @return
     */
    public boolean isSkuRequiredInAnyPackage(RepositoryItem skuItem);

    /**
     * Get Product Type for the given SKU
     *
     * @param skuItem
     * @return
     */
    public String getProductTypeForSkuItem(RepositoryItem skuItem);

    /**
     * Get Product Type for the given Product
     *
     * @param productItem
     * @return
     */
    public String getProductTypeForProductItem(RepositoryItem productItem);

    /**
     * Get list of Requirement SkuIds for the given package
     *
     * @param packageProductId
     * @return
     */
    public List<String> getRequiredSkusInPackage(String packageProductId);

    /**
     * Get Map of for each Package Product Id and list of its mandatory skuids
     *
     * @param packageProductIds
     * @return
     */
    public Map<String, List<String>> getReuiredSkusInPackages(List<String> packageProductIds);

    /**
     * get Launch Date of SkuId
     *
     * @param skuId
     * @return
     */
    public Date getStartDateOfSku(String skuId);

    /**
     * Checks if sku is Active by given SKuId
     *
     * @param skuId
     * @return
     */
    public boolean isSkuActive(String skuId);

    /**
     * Checks if the given skuRepository item is Active
     *
     * @param skuItem
     * @return
     */
    public boolean isSkuActive(RepositoryItem skuItem);

}
