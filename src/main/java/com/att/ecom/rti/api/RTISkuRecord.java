package com.att.ecom.rti.api;

import atg.repository.RepositoryItem;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Simple POJO holding the inventory and catalog related data for a particular SKU.
 */
public class RTISkuRecord implements RTISKURecordInventoryInterface,RTISKURecordJCRInterface {
 private String mName;
 private String mType;
 private String mDisplayedRowType;
 private String mBillCode;
 private boolean mSkuInPackage;
 private String mManufacturer;
 private boolean mRefurbished;
 private String mOperatingSystem;
 private Set<RepositoryItem> mTaxonomies;
 private boolean mUserSelectedSKU;
 private RepositoryItem mSkuRepositoryItem;
 private RepositoryItem mParentProduct;
 private Set<String> mListAllPackages;
 /**
  * The package collections hold the references they are given, and none of the setters or getters
  * copy them. A change made through a returned list or set is visible to every holder of this
  * record.
  */
 private List<RTISKURecordInventoryInterface> mPackageRequiredSKUs;
 /**
  * Each inner list is one selection group within the package. The outer Set tells lists apart by
  * their element contents, so two lists with equal elements count as one entry.
  */
 private Set<List<RTISKURecordInventoryInterface>> mPackageRequiredSelections;
 
	/**
	 * The no-argument constructor leaves every field at its Java default: null references, false
	 * flags and zero counts, so the SKU id and both quantities start as null, 0 and 0.
	 */
	public RTISkuRecord(){
		
	}
	
	/**
	 * This copies only the catalog SKU id from the given record. Quantities, statuses, repository
	 * items and package data are not carried over, and a null argument leaves the id null.
	 */
	public RTISkuRecord(RTISKURecordInventoryInterface skuIn){
		if(skuIn != null){
			this.mCatalogSKUId = skuIn.getCatalogSKUId();
		}
	}
	/**
	 * This builds a record keyed only by the SKU id string. A null argument gives the same result
	 * as the no-argument constructor.
	 */
	public RTISkuRecord(String skuIn){
		if(skuIn != null){
			this.mCatalogSKUId = skuIn;
		}
	}
	/**
	 * Data about object.
	 */
	@Override
	public String toString(){
		// The summary shows id, type and current quantity. Unset reference fields print as the
		// word null, so a fresh record reads "(@RTISku null null 0)".
		return "(@RTISku " + mCatalogSKUId
				+ " " + mType
				+ " " + mQuantityAvailable +")";
	}
	// The getter and setter method implementations.
    private static final String EMPTY_STRING = null;
	 /**
	   * The ID of the SKU that is being queried.
	   */
	  private String mCatalogSKUId;
	  /**
	   * The hours between this update and the next update.
	   */
	  private int mRefreshIntervalHours;
	  /**
	   * The quantity that was stocked available previously.
	   */
	  private int mQuantityLastAvailable;
	  /**
	   * The stock status returned by TrueRTI.
	   */
	  private String mStockStatusTrueRTI;
	  /**
	   * The stock status threshold.
	   */
	  private Integer mStockStatusThreshold;
	  /**
	   * The timestamp of the last time this was checked to be
	   * listed as Blacklisted.
	   */
	  private Date mBlackListSKULastCheckedTimestamp;
	  /**
	   * True if and only if this is blacklist SKU.
	   */
	  private boolean mBlackListSKU;
	  
	  /**
	   * The view daily sales details last checked timestamp.
	   */
	  private Date mDailySalesLastCheckedTimestamp;

	  /**
	   * The TimeStamp of the the last valid availability quantity
	   * of the item.
	   */
	  private Date mLastValidSKUInventoryTimestamp;
	  /**
	   * The item wide status.
	   */
	  private String mItemStatus;
	  /**
	   * The current quantity available for this particular item.
	   */
	  private int mQuantityAvailable;
	  /**
	   * Error message Override for the sku.
	   */
	  private String mItemErrorMessage;
	  /**
	   * Threshold Override for the sku.
	   */
	  private Integer mThreshold;
	  
	  /**
	   * Refesh Frequency Override for the sku.
	   */
	  
	  private String mRefreshFrequency;
	  
	  /**
	   * Inventory status for the sku.
	   */
	  
	  private String mInventoryStatus;
	  /**
	   * Manual status override for the sku.
	   */
	  
	  private String mManualStatusOverride;
	  /**
	   * Effective out of stock value for the sku.
	   */
	  private String mEffectiveOutOfStock;
	  
	  /**
	   * All accessors in this class store and return values unchanged, with no validation or
	   * defaulting. Null is accepted wherever the type allows it.
	   */
	  @Override
	  public String getItemStatus() {
			return mItemStatus;
		}

		@Override
		public void setItemStatus(String pItemStatus) {
			this.mItemStatus = pItemStatus;
		}

		@Override
		public void setCatalogSKUId(String pCatalogSKUId) {
			this.mCatalogSKUId = pCatalogSKUId;
		}
		/**
		 * @return SKUId.
		 */
		@Override
		public String getCatalogSKUId() {
			return this.mCatalogSKUId;
		}
		
		

		public Set<String> getListAllPackages() {
			return mListAllPackages;
		}

		public void setListAllPackages(Set<String> listAllPackages) {
			this.mListAllPackages = listAllPackages;
		}

		@Override
		public List<RTISKURecordInventoryInterface> getRequiredSKUs() 
		{
			return mPackageRequiredSKUs;
		}

		/**
		 * This is a plain setter, so passing null clears the required SKUs. Callers of
		 * getRequiredSKUs must then handle a null return.
		 */
		public void setRequiredSKUs(List<RTISKURecordInventoryInterface> pSKUs) 
		{
			this.mPackageRequiredSKUs = pSKUs;
		}

		@Override
		public Set<List<RTISKURecordInventoryInterface>> getRequiredSelections() 
		{
			return mPackageRequiredSelections;
		}

		public void setRequiredSelections(Set<List<RTISKURecordInventoryInterface>> pSelections) 
		{
			this.mPackageRequiredSelections = pSelections;
		}

		/**
		 * @param pHours the refresh interval window length in hours.
		 */
		@Override
		public void  setRefreshIntervalHours(int pHours){
		  	this.mRefreshIntervalHours = pHours;
		  }

		/**
		 * @return refresh interval in Hours.
		 */
		@Override
		public int getRefreshIntervalHours(){
			return this.mRefreshIntervalHours;
		}

		/**
		 * @param pQuantityLastAvailable the last time this was quantity Available
		 * from datamodel.
		 */
		@Override
		public void  setQuantityLastAvailable(int pQuantityLastAvailable){
		  	this.mQuantityLastAvailable= pQuantityLastAvailable;
		  }
		/**
		 * @return the last quantitity available.
		 */
		@Override
		public int getQuantityLastAvailable(){
			return this.mQuantityLastAvailable;
		}

		/**
		 * @param pQuantityAvailable the current quantity available.
		 */
		@Override
		public void  setQuantity(int pQuantityAvailable){
		  	this.mQuantityAvailable = pQuantityAvailable;
		  }
		/**
		 * @return the current quantity available.
		 */
		@Override
		public int getQuantity(){
			return this.mQuantityAvailable;
		}
		
		/**
		 * @param pRTISORStockStatus This is status returned by RTI SOR.
		 */
		@Override
		public void setStockStatusTrueRTI(String pRTISORStockStatus) {
			this.mStockStatusTrueRTI = pRTISORStockStatus;
		}

		/**
		 * @return stocked status returned directly true RTI
		 */
		@Override
		public String getStockStatusTrueRTI() {
			return this.mStockStatusTrueRTI;
		}

		/**
		 * @param pRTIStockThreshold the stock status threshold.
		 */
		@Override
		public void setStockStatusThreshold(Integer pRTIStockThreshold) {
			this.mStockStatusThreshold = pRTIStockThreshold;
		}

		/**
		 * @return stock threshold.
		 */
		@Override
		public Integer getStockStatusThreshold() {
			return this.mStockStatusThreshold;
		}

		/**
		 * @param pIsThisSKUBlacklisted set this SKU as blacklisted or not.
		 */
		@Override
		public void setBlackListSKU(boolean pIsThisSKUBlacklisted) {
			this.mBlackListSKU = pIsThisSKUBlacklisted;
		}

		/**
		 * @return whether the SKU item has been blacklisted or not.
		 */
		@Override
		public boolean isBlackListSKU() {
			return this.mBlackListSKU;
		}
		/**
		 * @param pLastBlacklistLastCheck when the last check to see if the item has been blacklisted
		 * was done. 
		 */
		@Override
		public void setBlackListSKULastCheckedTimestamp(
				Date pLastBlacklistLastCheck) {
			this.mBlackListSKULastCheckedTimestamp = pLastBlacklistLastCheck;
		}

		/**
		 * @return last blacklist check.
		 */
		@Override
		public Date getBlackListSKULastCheckedTimestamp() {
			return this.mBlackListSKULastCheckedTimestamp;
		}
		
		/**
		 * @param pItemErrorMessage 
		 * sku error message additional
		 */
		@Override
		public void setItemErrorMessage(String pItemErrorMessage) {
			this.mItemErrorMessage = pItemErrorMessage;
		}
		/**
		 * @return sku error message.
		 */
		@Override
		public String getItemErrorMessage() {
			return mItemErrorMessage;
		}
		/**
		 * @param pTimeStamp the last daily sales check.
		 */
		public void setDailySalesLastCheckedTimestamp(Date pTimeStamp) {
			this.mDailySalesLastCheckedTimestamp = pTimeStamp;
		}
		/**
		 * @return dailySaleschecked timestamp.
		 */
		public Date getDailySalesLastCheckedTimestamp(){
			return this.mDailySalesLastCheckedTimestamp;
		}
		/**
		 * @return product name.
		 */
		@Override
		public String getName() {
			return mName;
		}
		/**
		 * @param pName product name.
		 */
		@Override
		public void setName(String pName) {
			this.mName = pName;
		}
		/**
		 * @return product type.
		 */
		@Override
		public String getType() {
			return mType;
		}
		/**
		 * @param pType product type.
		 */
		@Override
		public void setType(String pType) {
			this.mType = pType;
		}

		/**
		 * @return displayed row type of sku.
		 */
		@Override
		public String getDisplayedRowType() {
			return mDisplayedRowType;
		}

		/**
		 * @param pDisplayType displayed row type of sku.
		 */
		@Override
		public void setDisplayedRowType(String pDisplayType) {
			this.mDisplayedRowType = pDisplayType;
		}
		/**
		 * @return bill Code.
		 */
		@Override
		public String getBillCode() {
			return mBillCode;
		}

		/**
		 * @param pBillCode bill Code.
		 */
		@Override
		public void setBillCode(String pBillCode) {
			this.mBillCode = pBillCode;
		}

		/**
		 * @return sku is explicitly part of a package.
		 */
		@Override
		public boolean isSkuInPackage() {
			return mSkuInPackage;
		}

		/**
		 * @param pSkuInPkg sku is explicitly part of a package if true.
		 */
		@Override
		public void setSkuInPackage(boolean pSkuInPkg) {
			this.mSkuInPackage = pSkuInPkg;
		}
		 /**
		 * @return product manufacturer name. 
		 */
		@Override
		public String getManufacturer()
		 {
			return mManufacturer;
		 }
		
		 /**
		 * If the product is Refurbished fetches true else false.
		 */
		@Override
		public boolean isRefurbished()
		 {
			return mRefurbished;
		 }
		
		/**
		 * @param pManufacturer product manufacturer.
		 */
		 @Override
		 public void setManufacturer(String pManufacturer)
		 {
			this.mManufacturer = pManufacturer;
		 }
		
		/**
		 * @param pIsRefurbhished is the product Refurbished.
		 */
		 @Override
		 public void setRefurbished(boolean pIsRefurbhished)
		 {
			this.mRefurbished = pIsRefurbhished;
		 }

		 /**
		 * @return os.
		 */
		 @Override
		 public String getOperatingSystem()
		 {
			return mOperatingSystem;
		 }

		/**
		 * @param pOs operating system.
		 */
		 @Override
		 public void setOperatingSystem(String pOs)
		 {
			this.mOperatingSystem = pOs;
		 }
		 
		@Override
		public void setTaxonomies(Set<RepositoryItem> pSKUProductTaxonomies) {
		this.mTaxonomies = pSKUProductTaxonomies;
			
		}
		


		@Override
		public Set<RepositoryItem> getTaxonomies() {
			return this.mTaxonomies;
		}
		
		@Override
		public boolean isUserSelectedSKU() {
		return 	this.mUserSelectedSKU;
			
		}

		@Override
		public void setUserSelectedSKU(boolean pUserSelectedSKU) {
			this.mUserSelectedSKU = pUserSelectedSKU;
		}
		
		
		
		 /**
		  * @param pLastDate the timestamp of the last valid inventory quantity.
		  */
		@Override
		public void setLastValidSKUInventoryTimestamp(Date pLastDate) {
			this.mLastValidSKUInventoryTimestamp = pLastDate;
			
		}

		@Override
		public Date getLastValidSKUInventoryTimestamp() {
			return this.mLastValidSKUInventoryTimestamp;
		}



		@Override
		public void setSkuRepositoryItem(RepositoryItem pSkuItem) {
			this.mSkuRepositoryItem = pSkuItem;
			
		}

		@Override
		public RepositoryItem getSkuRepositoryItem() {
			return this.mSkuRepositoryItem;
		}

		@Override
		public void setProductRepositoryItem(RepositoryItem pParentProduct) {
			this.mParentProduct = pParentProduct;
			
		}


		@Override
		public RepositoryItem getProductRepositoryItem() {
			return this.mParentProduct;
		}

		
		/**
		 * This per-SKU threshold is stored separately from mStockStatusThreshold. Setting one
		 * never changes the other.
		 */
		@Override
		public void setThreshold(Integer pThreshold) {
			this.mThreshold = pThreshold;
			
		}

		@Override
		public Integer getThreshold() {
			
			return this.mThreshold;
		}

		

		@Override
		public void setRefreshFrequency(String pFrequency) {
			this.mRefreshFrequency = pFrequency;
			
		}

		@Override
		public String getRefreshFrequency() {
			return this.mRefreshFrequency;
			
		}

		@Override
		public void setInventoryStatus(String pStatus) {
			this.mInventoryStatus = pStatus;
			
		}

		@Override
		public String getInventoryStatus() {
			return this.mInventoryStatus;
			
		}

		@Override
		public void setManualStatusOverride(String pManualStatusOverride) {
			this.mManualStatusOverride =  pManualStatusOverride;
			
		}

		@Override
		public String getManualStatusOverride() {
		
			return this.mManualStatusOverride;
		}

		@Override
		public void setEffectiveOutOfStock(String pEOOS) {
			this.mEffectiveOutOfStock = pEOOS;
			
		}

		@Override
		public String getEffectiveOutOfStock() {
		
			return this.mEffectiveOutOfStock;
		}

	
}
