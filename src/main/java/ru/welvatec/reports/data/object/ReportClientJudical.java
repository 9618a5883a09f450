package ru.welvatec.reports.data.object;

import java.util.List;

import ru.welvatec.reports.object.RepBigDecimal;
import ru.welvatec.reports.object.RepString;
import ru.welvatec.reports.object.RepStringPadeg;

/**
 * Client that is a legal entity. The type flags are fixed: only getIsJudical returns true.
 */
public class ReportClientJudical implements ReportClient  {
	private RepStringPadeg fullName;
	private ReportLicensedRepresentative chief;
	private ReportLicensedRepresentative chiefAccountant;
	private ReportLicensedRepresentative representative;
	private RepString addressReg;
	private RepString addressFact;
	private RepString inn;
	private RepString kpp;
	private RepString ogrn;
	private RepString phoneNumber;
	private RepString email;
	private List<ReportAccountInOtherBank> accounts;
	private RepString okved;
	private RepBigDecimal profit;
	private Long idClient;

	public ReportClientJudical(RepStringPadeg fullName, ReportLicensedRepresentative chief, ReportLicensedRepresentative chiefAccountant, ReportLicensedRepresentative representative,
			RepString addressReg, RepString addressFact, RepString inn, RepString kpp, RepString ogrn,
			RepString phoneNumber, RepString email, List<ReportAccountInOtherBank> accounts, RepString okved, RepBigDecimal profit, Long idClient) {
		super();
		this.fullName = fullName;
		this.chief = chief;
		this.chiefAccountant = chiefAccountant;
		this.representative = representative;
		this.addressReg = addressReg;
		this.addressFact = addressFact;
		this.inn = inn;
		this.kpp = kpp;
		this.ogrn = ogrn;
		this.phoneNumber = phoneNumber;
		this.email = email;
		this.accounts = accounts;
		this.okved = okved;
		this.profit = profit;
		this.idClient = idClient;
	}
	@Override
	public String toString() {
		// Delegates to fullName, so a client built with a null fullName throws
		// NullPointerException here.
		return getFullName().toString();
	}
	public RepStringPadeg getFullName() {
		return fullName;
	}
	public ReportLicensedRepresentative getChief() {
		return chief;
	}
	public ReportLicensedRepresentative getChiefAccountant() {
		return chiefAccountant;
	}
	public ReportLicensedRepresentative getRepresentative() {
		return representative;
	}
	public RepString getAddressReg() {
		return addressReg;
	}
	public RepString getAddressFact() {
		return addressFact;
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
	public RepString getPhoneNumber() {
		return phoneNumber;
	}
	public RepString getEmail() {
		return email;
	}
	public List<ReportAccountInOtherBank> getAccounts() {
		return accounts;
	}
	public RepString getOkved() {
		return okved;
	}
	/**
	 * The three type flags are constants, so exactly one of them is true for every instance.
	 */
	@Override
	public Boolean getIsNatural() {
		return false;
	}
	@Override
	public Boolean getIsIP() {
		return false;
	}
	@Override
	public Boolean getIsJudical() {
		return true;
	}
	/**
	 * idClient is the only field with a setter. Every other field is fixed by the constructor.
	 */
	public void setIdClient(Long idClient) {
		this.idClient = idClient;
	}
	@Override
	public Long getIdClient() {
		return idClient;
	}
	public RepBigDecimal getProfit() {
		return profit;
	}
	
	/**
	 * Returns the first account, or a new blank account when the list is null or empty, so callers
	 * never receive null. The blank account is a fresh object on each call, so changes to it are
	 * not kept.
	 */
	public ReportAccountInOtherBank getAccount() {
		if (accounts!=null && accounts.size()>0)
			return accounts.get(0);
		else
			return new ReportAccountInOtherBank(null, null);
	}
	
}
