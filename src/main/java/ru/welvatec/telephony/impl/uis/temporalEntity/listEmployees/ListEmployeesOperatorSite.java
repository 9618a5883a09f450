/*
 * Holds one site linked to an operator, mapping site_id and site_domain_name from the JSON onto
 * two string fields with plain accessors.
 */
package ru.welvatec.telephony.impl.uis.temporalEntity.listEmployees;

import com.google.gson.annotations.SerializedName;

public class ListEmployeesOperatorSite {
	
	/**
	 * Kept as text; Gson also accepts a JSON number here and stores its digits as a string.
	 */
	@SerializedName("site_id")
	private String siteId;
	@SerializedName("site_domain_name")
	private String siteDomainName;

	/**
	 * 
	 * @return
	 * The siteId
	 */
	public String getSiteId() {
		return siteId;
	}

	/**
	 * 
	 * @param siteId
	 * The site_id
	 */
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	/**
	 * 
	 * @return
	 * The siteDomainName
	 */
	public String getSiteDomainName() {
		return siteDomainName;
	}

	/**
	 * 
	 * @param siteDomainName
	 * The site_domain_name
	 */
	public void setSiteDomainName(String siteDomainName) {
		this.siteDomainName = siteDomainName;
	}

}
