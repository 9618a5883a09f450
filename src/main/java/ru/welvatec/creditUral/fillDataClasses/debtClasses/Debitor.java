/*
 * Carries a debtor's details as a report data object. It holds the full name in the nominative,
 * genitive, dative and instrumental cases, passport data, registration address, birth date and
 * place, and employer name and address. Values are set only through the ten-argument constructor
 * and read through getters; the no-argument constructor leaves every field null.
 */
package ru.welvatec.creditUral.fillDataClasses.debtClasses;

import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

public class Debitor implements ReportDataObject {
	private RepString clFIO;
	private RepString clFIORod;// ФИО родительный падеж должника
	private RepString passData;// паспотрные данные
	private RepString addressReg;// адрес регистрации
	private RepDate dateBirth;//дата рождения
	private RepString birthPlace;	// место рождения
	private RepString clFIODat;// ФИО дательный падеж
	
	/**
	 * The instrumental-case name sits beside the other case forms, so templates can use whichever
	 * inflection a sentence needs without declining the name themselves.
	 */
	private RepString clFIOTv;
	
	/**
	 * The employer's name and address are separate fields so a template can print either one
	 * alone.
	 */
	private RepString clJobName;
	private RepString clJobAddress;
	public Debitor() {
		super();
	}
	/**
	 * Most parameters are RepString, so order errors compile unnoticed. The date of birth is the
	 * only RepDate, in fifth place, and the dative name comes before the instrumental one.
	 */
	public Debitor(RepString clFIO, RepString clFIORod, RepString passData, RepString addressReg, RepDate dateBirth,
			RepString birthPlace, RepString clFIODat, RepString clFIOTv, RepString clJobName, RepString clJobAddress) {
		super();
		this.clFIO = clFIO;
		this.clFIORod = clFIORod;
		this.passData = passData;
		this.addressReg = addressReg;
		this.dateBirth = dateBirth;
		this.birthPlace = birthPlace;
		this.clFIODat = clFIODat;
		this.clFIOTv = clFIOTv;
		this.clJobName = clJobName;
		this.clJobAddress = clJobAddress;
	}
	public RepString getClFIO() {
		return clFIO;
	}
	public RepString getClFIORod() {
		return clFIORod;
	}
	public RepString getPassData() {
		return passData;
	}
	public RepString getAddressReg() {
		return addressReg;
	}
	public RepDate getDateBirth() {
		return dateBirth;
	}
	public RepString getBirthPlace() {
		return birthPlace;
	}
	public RepString getClFIODat() {
		return clFIODat;
	}
	public RepString getClFIOTv() {
		return clFIOTv;
	}

	public RepString getClJobName() {
		return clJobName;
	}
	public RepString getClJobAddress() {
		return clJobAddress;
	}
}
