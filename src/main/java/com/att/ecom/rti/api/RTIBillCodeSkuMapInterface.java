/*
 * Keeps two lookups between SKU ids and bill codes. One maps each SKU to a single bill code, and
 * the other maps each bill code to a list of SKUs. Both can be updated one pair at a time, queried
 * in either direction, cleared or refreshed.
 */
package com.att.ecom.rti.api;

import java.util.List;
import java.util.Map;

public interface RTIBillCodeSkuMapInterface {

    public abstract Map<String,String> getRTISkuBillCodeMap();

    public abstract void setRTISkuBillCodeMap(Map<String,String> rtiSkuBillCodeMap);

    public abstract Map<String,List<String>> getRTIBillCodeSkuMap();

    public abstract void setRTIBillCodeSkuMap(Map<String, List<String>> rtiBillCodeSkuMap);

    public abstract void updateBillCodeSkuMap(String sku, String billCode);

    /**
     * A List comes back because several SKUs can share one bill code.
     */
    public abstract List<String> getAllSkusForBillCode(String billCode);

    public String getBillCodeForSkuId(String skuId);

    public abstract void clear();

    public abstract void refresh();

}
