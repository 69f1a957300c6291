/*
 * Adds inventory state to a SKU record: a refresh interval in hours, current and last-available
 * quantities, and a stock status with its threshold. It also holds a blacklist flag with its
 * last-check time, an item status and error message, and the time of the last valid inventory
 * reading.
 */
package com.att.ecom.rti.api;

import java.util.Date;

public interface RTISKURecordInventoryInterface extends RTISKURecordInterface{
	
	public void setRefreshIntervalHours(int refreshIntervalHours);

	public int getRefreshIntervalHours();

	public void setQuantityLastAvailable(int quantityLastAvailable);

	public int getQuantityLastAvailable();

	public void setQuantity(int quantity);

	public int getQuantity();

	public void setStockStatusTrueRTI(String stockStatusTrueRti);

	public String getStockStatusTrueRTI();

	/**
	 * The threshold is an Integer, so unlike the int quantities it can be null.
	 */
	public void setStockStatusThreshold(Integer stockStatusThreshold);

	public Integer getStockStatusThreshold();

	public void setBlackListSKU(boolean blackListSKU);

	public boolean isBlackListSKU();

	public void setBlackListSKULastCheckedTimestamp(
			Date blackListSKULastCheckedTimestamp);

	public Date getBlackListSKULastCheckedTimestamp();

	public String getItemStatus();

	public void setItemStatus(String itemStatus);

	public void setItemErrorMessage(String itemErrorMessage);

	public String getItemErrorMessage();

	public void setLastValidSKUInventoryTimestamp(
			Date lastValidSKUInventoryTimestamp);

	public Date getLastValidSKUInventoryTimestamp();

}
