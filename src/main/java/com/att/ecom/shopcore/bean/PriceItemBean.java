package com.att.ecom.shopcore.bean;

/**
 * Pricing result returned by FeedPricingHelperInterface.performPricing.
 */
public class PriceItemBean {

}
