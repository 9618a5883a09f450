package ru.welvatec.reports.data.object;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.reports.PbReportUtils;
import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;
import ru.welvatec.reports.object.RepStringPadeg;

/**
 * Client that is a natural person. Only getIsNatural returns true. fullName is derived from fio
 * when the full constructor runs.
 */
public class ReportClientNatural implements ReportClient {
	private ReportFullName fio;
	private ReportFullName prevFio;
	private RepStringPadeg fullName;
	private ReportPassport passport;
	private RepDate birthDate;
	private RepString birthPlace;
	private ReportPhones phones;
	private ReportAddresses addresses;
	private ReportJob job;
	private RepString addressReg;
	private RepString addressFact;
	private RepString phoneNumber;
	private RepString email;
	private RepString emailWork;
	private RepString inn;
	private RepBigDecimal profit;
	private ReportIncome income;
	private RepString martialStatus;
	private RepInteger dependants;
	/**
	 * Starts as an empty list, so getRelatives returns null only after setRelatives(null).
	 */
	private List <ReportRelative> relatives = new ArrayList<>();
	private Long idClient;
	private List<ReportAccountInOtherBank> accounts;
	
	/**
	 * Shallow copy: the new client shares every referenced object with other. fullName is copied
	 * as is, not derived again from fio.
	 */
	public ReportClientNatural(ReportClientNatural other) {
		this.fio = other.fio;
		this.prevFio = other.prevFio;
		this.fullName = other.fullName;
		this.passport = other.passport;
		this.birthDate = other.birthDate;
		this.birthPlace = other.birthPlace;
		this.phones = other.phones;
		this.addresses = other.addresses;
		this.job = other.job;
		this.addressReg = other.addressReg;
		this.addressFact = other.addressFact;
		this.phoneNumber = other.phoneNumber;
		this.email = other.email;
		this.emailWork = other.emailWork;
		this.inn = other.inn;
		this.profit = other.profit;
		this.income = other.income;
		this.martialStatus = other.martialStatus;
		this.dependants = other.dependants;
		this.relatives = other.relatives;
		this.idClient = other.idClient;
		this.accounts = other.accounts;
	}
	
	public ReportClientNatural(ReportFullName fio, ReportPassport passport, 
			RepDate birthDate, RepString birthPlace, 
			RepString addressReg, RepString addressFact,
			RepString phoneNumber, RepString email,
			RepString emailWork, RepString inn, 
			RepBigDecimal profit, Long idClient, List<ReportAccountInOtherBank> accounts) {
		super();
		this.fio = fio;
		// fio must not be null. fullName is built once from fio's toString form, and later changes
		// to fio do not refresh it.
		this.fullName = PbReportUtils.obtainStringPadeg(fio.toString());
		this.passport = passport;
		this.birthDate = birthDate;
		this.birthPlace = birthPlace;
		this.addressReg = addressReg;
		this.addressFact = addressFact;
		this.phoneNumber = phoneNumber;
		this.email = email;
		this.emailWork = emailWork;
		this.inn = inn;
		this.profit = profit;
		this.idClient = idClient;
		this.accounts = accounts;
	}
	
	
	@Override
	public String toString() {
		// Uses fio rather than fullName, so a client whose fio is null throws NullPointerException
		// here.
		return fio.toString();
	}

	public ReportFullName getFio() {
		return fio;
	}

	public ReportFullName getPrevFio() {
		return prevFio;
	}

	public RepStringPadeg getFullName() {
		return fullName;
	}

	public ReportPassport getPassport() {
		return passport;
	}

	public RepDate getBirthDate() {
		return birthDate;
	}

	public RepString getBirthPlace() {
		return birthPlace;
	}

	public ReportPhones getPhones() {
		return phones;
	}

	public ReportAddresses getAddresses() {
		return addresses;
	}

	public ReportJob getJob() {
		return job;
	}

	public RepString getAddressReg() {
		return addressReg;
	}

	public RepString getAddressFact() {
		return addressFact;
	}

	public RepString getPhoneNumber() {
		return phoneNumber;
	}

	public RepString getEmail() {
		return email;
	}

	public RepString getEmailWork() {
		return emailWork;
	}

	public RepString getInn() {
		return inn;
	}

	/**
	 * The three type flags are constants, so exactly one of them is true for every instance.
	 */
	@Override
	public Boolean getIsNatural() {
		return true;
	}

	@Override
	public Boolean getIsIP() {
		return false;
	}

	@Override
	public Boolean getIsJudical() {
		return false;
	}

	public RepBigDecimal getProfit() {
		return profit;
	}

	public ReportIncome getIncome() {
		return income;
	}

	public RepString getMartialStatus() {
		return martialStatus;
	}

	public RepInteger getDependants() {
		return dependants;
	}

	public List<ReportRelative> getRelatives() {
		return relatives;
	}

	@Override
	public Long getIdClient() {
		return idClient;
	}

	/**
	 * These setters fill fields that the full constructor leaves null.
	 */
	public void setPrevFio(ReportFullName prevFio) {
		this.prevFio = prevFio;
	}

	public void setPhones(ReportPhones phones) {
		this.phones = phones;
	}

	public void setAddresses(ReportAddresses addresses) {
		this.addresses = addresses;
	}

	public void setJob(ReportJob job) {
		this.job = job;
	}

	public void setIncome(ReportIncome income) {
		this.income = income;
	}

	public void setMartialStatus(RepString martialStatus) {
		this.martialStatus = martialStatus;
	}

	public void setDependants(RepInteger dependants) {
		this.dependants = dependants;
	}

	public void setRelatives(List<ReportRelative> relatives) {
		this.relatives = relatives;
	}
	
	public List<ReportAccountInOtherBank> getAccounts() {
		return accounts;
	}
	
	/**
	 * Returns the first account, or a new blank account when the list is null or empty, so callers
	 * never receive null.
	 */
	public ReportAccountInOtherBank getAccount() {
		if (accounts!=null && accounts.size()>0)
			return accounts.get(0);
		else
			return new ReportAccountInOtherBank(null, null);
	}


}
