package ru.welvatec.telephony.impl.uis.temporalEntity.listVirtualPhones;

import com.google.gson.annotations.SerializedName;

/**
 * Gson mapping of a site block. is_tracking is a raw string, not a boolean.
 */
public class ListVirtualPhonesSiteBlock {

	@SerializedName("site_block_id")
	private String siteBlockId;
	@SerializedName("site_block_name")
	private String siteBlockName;
	/**
	 * Kept as String; the getter is getIsTracking. Callers decide how its text maps to true or
	 * false.
	 */
	@SerializedName("is_tracking")
	private String isTracking;

	/**
	 * 
	 * @return
	 * The siteBlockId
	 */
	public String getSiteBlockId() {
		return siteBlockId;
	}

	/**
	 * 
	 * @param siteBlockId
	 * The site_block_id
	 */
	public void setSiteBlockId(String siteBlockId) {
		this.siteBlockId = siteBlockId;
	}

	/**
	 * 
	 * @return
	 * The siteBlockName
	 */
	public String getSiteBlockName() {
		return siteBlockName;
	}

	/**
	 * 
	 * @param siteBlockName
	 * The site_block_name
	 */
	public void setSiteBlockName(String siteBlockName) {
		this.siteBlockName = siteBlockName;
	}

	/**
	 * 
	 * @return
	 * The isTracking
	 */
	public String getIsTracking() {
		return isTracking;
	}

	/**
	 * 
	 * @param isTracking
	 * The is_tracking
	 */
	public void setIsTracking(String isTracking) {
		this.isTracking = isTracking;
	}

}
