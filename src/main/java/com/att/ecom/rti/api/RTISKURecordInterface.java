/*
 * Describes one catalog SKU in inventory views. It holds the SKU's id, name, type, displayed row
 * type, bill code, manufacturer and operating system. Flags mark package membership, refurbished
 * state and user selection. It also keeps the taxonomy items and the SKU and product repository
 * items behind the record. Required SKUs are exposed as a list and as a set of lists, both holding
 * inventory records.
 */
package com.att.ecom.rti.api;

import atg.repository.RepositoryItem;

import java.util.List;
import java.util.Set;

public interface RTISKURecordInterface {
	
	public void setCatalogSKUId(String catalogSKUId);

	public String getCatalogSKUId();

	public String getName();

	public void setName(String name);

	public String getType();

	public void setType(String type);
	
	public String getDisplayedRowType();

	public void setDisplayedRowType(String displayedRowType);

	public String getBillCode();

	public void setBillCode(String billCode);

	public boolean isSkuInPackage();

	public void setSkuInPackage(boolean skuIsPartOfPackage);

	
	public boolean isRefurbished();
	
	public void setRefurbished(boolean isRefurbished);

	
	public String getManufacturer();

	public void setManufacturer(String manufacturer);

	public String getOperatingSystem();

	public void setOperatingSystem(String operatingSystem);

	public void setTaxonomies(Set<RepositoryItem> taxonomies);

	public Set<RepositoryItem> getTaxonomies();

	public boolean isUserSelectedSKU();

	public void setUserSelectedSKU(boolean isUserSelectedSKU);

	/**
	 * Both required-SKU views have getters only, so they are filled inside implementing classes.
	 */
	public List<RTISKURecordInventoryInterface> getRequiredSKUs();

	public Set<List<RTISKURecordInventoryInterface>> getRequiredSelections();
	
	public void setSkuRepositoryItem(RepositoryItem skuRepositoryItem);
	
	public RepositoryItem getSkuRepositoryItem();
	
	public void setProductRepositoryItem(RepositoryItem productRepositoryItem);
	
	public RepositoryItem getProductRepositoryItem();
	


}
