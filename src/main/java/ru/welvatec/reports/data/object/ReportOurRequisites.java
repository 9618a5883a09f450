/*
 * Collects one organisation's requisites: its chief and chief accountant, addresses, city,
 * registration codes, contacts, names, a licence date, a bank account, persons and a list of
 * finance sources. Everything is passed to one constructor and read through getters. Only
 * getAccount adds logic, replacing a missing account with an empty one.
 */
package ru.welvatec.reports.data.object;

import java.util.List;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

public class ReportOurRequisites implements ReportDataObject {
	
	private ReportLicensedRepresentative chief;	//Руководитель
	private ReportLicensedRepresentative chiefAccountant;	//Главный бухгалтер
	private RepString addressReg;
	private RepString addressFact;
	private RepString addressPost;
	private RepString city;
	private RepString inn;
	private RepString kpp;
	private RepString ogrn;
	private RepString okpo;
	private RepString phone;
	private RepString email;
	private RepString fax;
	private RepString nameShort;
	private RepString nameFull;
	private RepDate licDate;
	
	private ReportAccountInOtherBank account;
	
	private Persons persons;
	
	/**
	 * The constructor stores the caller's list reference rather than a copy, so later changes to
	 * that list show through getLstFinanceSources.
	 */
	private List<FinanceSource> lstFinanceSources;
	
	/**
	 * Parameter order does not follow field order. city sits between addressPost and inn, and
	 * phone and email come before account, followed by nameShort, nameFull, okpo and fax. Since
	 * most of these are RepString, a misplaced argument still compiles.
	 */
	public ReportOurRequisites(ReportLicensedRepresentative chief, ReportLicensedRepresentative chiefAccountant, RepString addressReg, RepString addressFact, RepString addressPost, RepString city, RepString inn, RepString kpp,
			RepString ogrn, RepString phone, RepString email, ReportAccountInOtherBank account, RepString nameShort, RepString nameFull, RepString okpo, RepString fax, RepDate licDate, Persons persons, List<FinanceSource> lstFinanceSources) {
		// The explicit super() only calls Object's constructor, which would run without it as
		// well.
		super();
		this.chief = chief;
		this.chiefAccountant = chiefAccountant;
		this.addressReg = addressReg;
		this.addressFact = addressFact;
		this.addressPost = addressPost;
		this.inn = inn;
		this.kpp = kpp;
		this.ogrn = ogrn;
		this.phone = phone;
		this.email = email;
		this.nameShort = nameShort;
		this.nameFull = nameFull;
		this.okpo = okpo;
		this.fax = fax;
		this.licDate = licDate;
		this.account = account;
		this.persons = persons;
		this.lstFinanceSources = lstFinanceSources;
		this.city = city;
	}

	public ReportLicensedRepresentative getChief() {
		return chief;
	}

	public ReportLicensedRepresentative getChiefAccountant() {
		return chiefAccountant;
	}

	public RepString getAddressReg() {
		return addressReg;
	}

	public RepString getAddressFact() {
		return addressFact;
	}

	public RepString getAddressPost() {
		return addressPost;
	}
	
	public RepString getCity() {
		return city;
	}

	public RepString getInn() {
		return inn;
	}

	public RepString getKpp() {
		return kpp;
	}

	public RepString getOgrn() {
		return ogrn;
	}

	public RepString getPhone() {
		return phone;
	}

	public RepString getEmail() {
		return email;
	}

	public ReportAccountInOtherBank getAccount() {
		// Never returns null. When no account was given, it returns a new ReportAccountInOtherBank
		// built with two nulls, a fresh one on each call, so changes made to it are lost.
		return account != null ? account : new ReportAccountInOtherBank(null, null);
	}

	public RepString getNameShort() {
		return nameShort;
	}

	public RepString getNameFull() {
		return nameFull;
	}

	public RepString getOkpo() {
		return okpo;
	}

	public RepString getFax() {
		return fax;
	}
	
	public RepDate getLicDate() {
		return licDate;
	}

	public Persons getPersons() {
		return persons;
	}

	public List<FinanceSource> getLstFinanceSources() {
		return lstFinanceSources;
	}

}
