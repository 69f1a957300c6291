package com.att.ecom.iru.api;

import java.util.Map;

/**
 * The map's keys and values are plain strings; the meaning of each key is decided by the
 * implementing class.
 */
public interface IRUProductDiscounts {
 
	/**
	 * Get all the discounts (Bundle and single)
	 * 
	 * @return
	 */
	public Map<String,String> getIRUDiscounts();

}
