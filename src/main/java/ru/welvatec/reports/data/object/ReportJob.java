/*
 * Holds job details for a report as read-only values: type, employer name, position and its
 * description, education, work experience and two phone numbers.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepPhoneNumber;
import ru.welvatec.reports.object.RepString;

public class ReportJob implements ReportDataObject  {
	private RepString type;
	private RepString name;
	private RepString position;
	private RepString positionDescription;
	private RepString education;
	/**
	 * Uses a plain Integer rather than a report wrapper, so it can be null. Years and months are
	 * kept apart and never normalised, so 14 months stays 14 rather than becoming one year and two
	 * months.
	 */
	private Integer workExpYears;
	private Integer workExpMonths;
	private RepPhoneNumber phone;
	private RepPhoneNumber supervisorPhone;
	
	/**
	 * Leaves all fields null, including the two Integer experience fields.
	 */
	public ReportJob() {
	}
	
	public ReportJob(RepString type, RepString name, RepString position, RepString positionDescription, RepString education, Integer workExpYears, Integer workExpMonths, RepPhoneNumber phone, RepPhoneNumber supervisorPhone) {
		this.type = type;
		this.name = name;
		this.position = position;
		this.positionDescription = positionDescription;
		this.education = education;
		this.workExpYears = workExpYears;
		this.workExpMonths = workExpMonths;
		this.phone = phone;
		this.supervisorPhone = supervisorPhone;
	}

	public RepString getType() {
		return type;
	}

	public RepString getName() {
		return name;
	}

	public RepString getPosition() {
		return position;
	}
	
	public RepString getPositionDescription() {
		return positionDescription;
	}

	public RepString getEducation() {
		return education;
	}

	public Integer getWorkExpYears() {
		return workExpYears;
	}

	public Integer getWorkExpMonths() {
		return workExpMonths;
	}

	public RepPhoneNumber getPhone() {
		return phone;
	}

	public RepPhoneNumber getSupervisorPhone() {
		return supervisorPhone;
	}
	
	
}
