package com.att.ecom.shopcore.manager;

/**
 * Pricing manager handed out by FeedPricingHelperInterface.getShopPricingManager.
 */
public class ShopPricingManager {

}
