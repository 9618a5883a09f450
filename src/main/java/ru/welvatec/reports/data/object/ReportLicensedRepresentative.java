/*
 * Extends a named person with a position by adding a licence and two flags. Each constructor
 * builds or receives a ReportLicense and stores isLicensedFree as given. It then clears isLicensed
 * when the licence looks empty.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

public class ReportLicensedRepresentative extends ReportFullNameWithPosition {
	private ReportLicense license;
	/**
	 * Starts true and can only be switched to false, either when num and dateActual both report
	 * null or when no licence is passed. A licence with only a number, or only a dateActual, still
	 * counts as licensed.
	 */
	private Boolean isLicensed = true;
	private Boolean isLicensedFree;

	public ReportLicensedRepresentative(String familyName, String givenName, String patronic, Boolean isMale, ReportPosition position, RepString num, RepDate date, RepDate dateActual, Boolean isLicensedFree) {
		super(familyName, givenName, patronic, isMale, position);
		this.license = new ReportLicense(num, date, dateActual);
		this.isLicensedFree = isLicensedFree;
		// Both num and dateActual must be non-null objects here, or the call throws
		// NullPointerException.
		if(num.getIsNull() && dateActual.getIsNull())
			isLicensed = false;
	}
	
	public ReportLicensedRepresentative(RepString familyName, RepString givenName, RepString patronic, Boolean isMale, ReportPosition position, RepString num, RepDate date, RepDate dateActual, Boolean isLicensedFree) {
		super(familyName, givenName, patronic, isMale, position);
		this.license = new ReportLicense(num, date, dateActual);
		this.isLicensedFree = isLicensedFree;
		if(num.getIsNull() && dateActual.getIsNull())
			isLicensed = false;
	}

	public ReportLicensedRepresentative(ReportFullName fullName, ReportPosition position, ReportLicense license, Boolean isLicensedFree) {
		super(fullName, position);
		this.license = license;
		this.isLicensedFree = isLicensedFree;
		// The null test comes first, so short-circuit evaluation skips getNum when there is no
		// licence.
		if ((license == null) || (license.getNum().getIsNull() && license.getDateActual().getIsNull()))	
				isLicensed = false;
	}

	public ReportLicense getLicense() {
		return license;
	}

	public Boolean getIsLicensed() {
		return isLicensed;
	}

	public Boolean getIsLicensedFree() {
		return isLicensedFree;
	}
}
