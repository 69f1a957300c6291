/*
 * Declares the wireless catalog lookup contract: callers test whether a SKU is active, search
 * repository items by SKU ID, bill code, product type, manufacturer, name or item type, and fetch
 * package records as a string-keyed map.
 */
package com.att.ecom.rti.api;

import atg.repository.RepositoryItem;

import com.att.ecom.catalog.api.CatalogItemService;

import java.util.Map;

/**
 * Catalog service for looking up wireless SKUs, products and packages.
 */
public interface RTIWirelessCatalogServiceInterface extends CatalogItemService{
	String COMPONENT_PATH = "/att/ecom/rti/service/RTIWirelessCatalogService";
	/**
	 * The two overloads let callers test activity with either a loaded repository item or only its
	 * ID.
	 */
	boolean isActiveSku(RepositoryItem pSKU);
	boolean isActiveSku(String pSKUId);
	RepositoryItem[] findBySKUId(String pCatalogId);
	RepositoryItem[] findBySKUBillCode(String pBillCode);
	RepositoryItem[] findByProductType(String pProductType);
	RepositoryItem[] findByManufacturer(String pMFR);
	RepositoryItem[] findByProductName(String pProductName);
	RepositoryItem[] findAllByItemType(String pSKUType);
	Map<String,RTISKURecordInventoryInterface> getAllWirelessPackagesMap();
}
