/*
 * Carries the metadata of one settings version (its number, description, approving user's id and
 * approval date) as plain mutable properties, and builds a copy of itself through
 * AmlConfigUtils.cloneProperties to meet the HasBuildClone contract.
 */
package ru.welvatec.aml.config;

import java.sql.Date;

/**
 * Сведения о версии настроек: номер, описание, кто и когда утвердил.
 */
public class AmlConfigVersionInfo implements HasBuildClone<AmlConfigVersionInfo> {

	private String versionNumber;
	private String versionDescription;
	private Long userWhoApproved;
	private Date dateOfApproval;

	public String getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	public String getVersionDescription() {
		return versionDescription;
	}

	public void setVersionDescription(String versionDescription) {
		this.versionDescription = versionDescription;
	}

	public Long getUserWhoApproved() {
		return userWhoApproved;
	}

	public void setUserWhoApproved(Long userWhoApproved) {
		this.userWhoApproved = userWhoApproved;
	}

	public Date getDateOfApproval() {
		return dateOfApproval;
	}

	public void setDateOfApproval(Date dateOfApproval) {
		this.dateOfApproval = dateOfApproval;
	}

	@Override
	public AmlConfigVersionInfo buildClone() {
		// Passes a fresh empty instance as the target and returns whatever cloneProperties
		// returns, so which fields the copy holds depends on that utility.
		return AmlConfigUtils.cloneProperties(this, new AmlConfigVersionInfo());
	}
}
