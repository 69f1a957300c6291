package com.att.ecom.catalog.api;

import atg.repository.RepositoryItem;

import com.att.ecom.shopcore.bean.PriceItemBean;
import com.att.ecom.shopcore.exceptions.ShopPricingException;
import com.att.ecom.shopcore.manager.ShopPricingManager;

/**
 * FeedPricingHelperInterface.java This here will allow clients to get access to the
 * ShopPricing Manager
 */
public interface FeedPricingHelperInterface {
	
	/***
	 * Performs Pricing on the skuRepoItem, prodRepoItem and priceRepoItem
	 * 
	 * @param skuRepoItem
	 * @param CatalogProdRepoItem
	 * @param priceRepoItem
	 */	
	public PriceItemBean performPricing(RepositoryItem skuRepoItem, RepositoryItem CatalogProdRepoItem, RepositoryItem priceRepoItem) throws ShopPricingException;
	
	/***
	 *  Will retrieve the ShopPricingManager
	 *  
	 * @return
	 */
	
	public ShopPricingManager getShopPricingManager();
}
