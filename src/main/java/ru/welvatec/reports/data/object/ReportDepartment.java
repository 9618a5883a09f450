package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepString;

/**
 * Holds a department's chief, address and phone. There are no setters, and values are kept as
 * passed, null included.
 */
public class ReportDepartment implements ReportDataObject {
	private ReportLicensedRepresentative chief;
	private RepString address;
	private RepString phone;
	
	public ReportDepartment(ReportLicensedRepresentative chief, RepString address, RepString phone) {
		super();
		this.chief = chief;
		this.address = address;
		this.phone = phone;
	}

	public ReportLicensedRepresentative getChief() {
		return chief;
	}

	public RepString getAddress() {
		return address;
	}

	public RepString getPhone() {
		return phone;
	}


}
