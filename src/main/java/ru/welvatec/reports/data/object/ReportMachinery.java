/*
 * Describes a piece of machinery as a kind of ReportProperty, adding model, year made, engine,
 * gear and registration data, an address, costDog and a type. The shared property part is handed
 * to the ReportProperty constructor, and the machinery fields are then set here. All of them are
 * read only through getters.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;

public class ReportMachinery extends ReportProperty {


	private RepString model;
	/**
	 * Declared as a RepInteger, and costDog is a RepBigDecimal. Every other added field except
	 * registrationDate is a RepString.
	 */
	private RepInteger yearMade;
	private RepString engineNumber;
	private RepString regNumber;
	private RepString regPaper;
	private RepString psm;
	private RepString marka;
	private RepDate registrationDate;
	private RepString registrationIssuer;
	private RepString gearNumber;
	private RepString address;
	private RepBigDecimal costDog;
	private RepString type;

	
	/**
	 * Many neighbouring parameters share the RepString type, for example engineNumber, regNumber,
	 * regPaper, psm and marka, so swapping two of them still compiles. Keep this order in step
	 * with callers.
	 */
	public ReportMachinery(ReportProperty reportProperty, RepString model, RepInteger yearMade,
			RepString engineNumber, RepString regNumber, RepString regPaper, RepString psm, RepString marka,
			RepDate registrationDate, RepString registrationIssuer, RepString gearNumber, RepString address,
			RepBigDecimal costDog, RepString type) {
		// Runs the base constructor first, as Java requires, before any field of this class is
		// set.
		super(reportProperty);
		this.model = model;
		this.yearMade = yearMade;
		this.engineNumber = engineNumber;
		this.regNumber = regNumber;
		this.regPaper = regPaper;
		this.psm = psm;
		this.marka = marka;
		this.registrationDate = registrationDate;
		this.registrationIssuer = registrationIssuer;
		this.gearNumber = gearNumber;
		this.address = address;
		this.costDog = costDog;
		this.type = type;
	}

	public RepString getPsm() {
		return psm;
	}

	public RepString getMarka() {
		return marka;
	}

	public RepDate getRegistrationDate() {
		return registrationDate;
	}

	public RepString getRegistrationIssuer() {
		return registrationIssuer;
	}

	public RepString getGearNumber() {
		return gearNumber;
	}

	public RepString getAddress() {
		return address;
	}

	public RepString getType() {
		return type;
	}

	public RepString getModel() {
		return model;
	}

	public RepInteger getYearMade() {
		return yearMade;
	}

	public RepString getEngineNumber() {
		return engineNumber;
	}

	public RepString getRegNumber() {
		return regNumber;
	}

	public RepBigDecimal getCostDog() {
		return costDog;
	}

	public RepString getRegPaper() {
		return regPaper;
	}

}
