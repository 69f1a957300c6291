package com.att.ecom.iru.api;

/***
 * IRUProductDiscountBean.java
 *
 */
public class IRUProductDiscountBean {

	/** Variable to store the productType for which discount is needed **/
	private String productType;
	/** variable to store the type of the discount **/
	private String discountType;
	/** variable to store the value which should be displayed on UI **/
	private String displayText;
	/** variable to store the discount amount **/
	private String discountAmount;
	
	/**
	 * Every field is a String, including the discount amount, so any arithmetic on it needs
	 * parsing by the caller.
	 */
	public String getProductType() {
		return productType;
	}
	/**
	 * Setters store the argument as given, with no null or format check.
	 */
	public void setProductType(String pProductType) {
		productType = pProductType;
	}
	public String getDiscountType() {
		return discountType;
	}
	public void setDiscountType(String pDiscountType) {
		discountType = pDiscountType;
	}
	public String getDisplayText() {
		return displayText;
	}
	public void setDisplayText(String pDisplayText) {
		displayText = pDisplayText;
	}
	public String getDiscountAmount() {
		return discountAmount;
	}
	public void setDiscountAmount(String pDiscountAmount) {
		discountAmount = pDiscountAmount;
	}
	
	
}
