package com.att.ecom.shopcore.exceptions;

/**
 * Checked exception thrown when pricing a SKU fails.
 */
public class ShopPricingException extends Exception {

	/**
	 * Exception is Serializable, so the serialization version is pinned here.
	 */
	private static final long serialVersionUID = 1L;

}
