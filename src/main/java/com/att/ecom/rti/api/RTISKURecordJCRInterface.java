/*
 * Extends an inventory record with a further Integer threshold and four String settings: refresh
 * frequency, inventory status, a manual status override and an effective out-of-stock value.
 */
package com.att.ecom.rti.api;

public interface RTISKURecordJCRInterface extends RTISKURecordInventoryInterface {

    public void setThreshold(Integer skuThreshold);

    public Integer getThreshold();

    public void setRefreshFrequency(String skuRefreshFrequency);

    public String getRefreshFrequency();

    public void setInventoryStatus(String skuInventoryStatus);

    public String getInventoryStatus();

    public void setManualStatusOverride(String skuManualStatusOverride);

    public String getManualStatusOverride();

    public void setEffectiveOutOfStock(String skuEffectiveOutOfStock);

    public String getEffectiveOutOfStock();

}
