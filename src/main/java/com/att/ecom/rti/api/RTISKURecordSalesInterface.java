/*
 * Extends a SKU record with sales data: a daily sales rate, when it was last checked, and a
 * threshold. Here the threshold is a String, unlike the Integer thresholds on inventory records.
 */
package com.att.ecom.rti.api;

import java.util.Date;

public interface RTISKURecordSalesInterface extends RTISKURecordInterface {

    public void setDailySalesLastCheckedTimestamp(Date dailySalesLastCheckedTimestamp);

    public Date getDailySalesLastCheckedTimestamp();

    public void setDailySalesRateVelocity(Integer dailySalesRateVelocity);

    public Integer getDailySalesRateVelocity();

    /**
     * @return the threshold
     */
    public String getThreshold();

    /**
     * @param threshold
     */
    public void setThreshold(String threshold);

}
