/*
 * Holds the text values for one restructuring application as a flat set of String fields, each
 * with a plain getter and setter pair. A caller sets whichever fields it has and later reads them
 * back. No method derives, checks or formats a value, and no field depends on another. Every field
 * starts null, so the getter for a field that was never set returns null.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

public class DeclarationRestructData {
	// класс для заполнения документа "Заявление на реструктуризацию"
	
	private String city;
	/**
	 * Loan number and dates are kept as strings, so the caller decides their format and this class
	 * passes it through unchanged.
	 */
	private String loanNumber;
	private String loanDate;
	/**
	 * clientFio is stored apart from familyName, givenName and patronic below, and setting one
	 * does not fill the others, so a caller that needs both forms must set both.
	 */
	private String clientFio;
	private String loanSum;
	private String loanDateEnd;
	/**
	 * saldo is not computed from saldoLoan, saldoLoanOverdue, saldoInterest, saldoInterestOverdue
	 * or saldoFine; the total and its parts are set independently and will disagree if the caller
	 * supplies inconsistent values.
	 */
	private String saldo;
	private String saldoLoan;
	private String saldoLoanOverdue;	
	private String saldoInterest;
	private String saldoInterestOverdue;
	private String saldoFine;
	/**
	 * The old and current job groups mirror each other field for field, and each salary is a
	 * string, so no arithmetic on it happens here.
	 */
	private String oldJobName;
	private String oldJobPosition;
	private String oldJobSalary;
	private String jobName;
	private String jobPosition;
	private String jobSalary;
	/**
	 * overdueDate is a string like the other dates, so nothing here orders it against loanDate or
	 * loanDateEnd.
	 */
	private String overdueDate;
	private String overdueReason;
	
	private String clientAccount;
	
	private String familyName; // фамилия
	private String givenName; // имя
	private String patronic; // отчество

	/**
	 * currentDate is not filled automatically; it stays null until a caller sets it.
	 */
	private String currentDate;
	
	/**
	 * Passport fields are independent strings with no format check, so an empty or partial
	 * passport is accepted.
	 */
	private String passportSeries;
	private String passportNumber;
	private String passportIssuer;
	private String passportDateIssued;
	private String passportCodePodr;
	
	private String responsible;

	/**
	 * The three phone slots are filled independently; nothing shifts a later number into an empty
	 * earlier slot.
	 */
	private String phone1;
	private String phone2;
	private String phone3;
	
	private String addressReg;
	
	/**
	 * The parameter name differs from the field it sets, as also in setCity, setLoanNumber and
	 * setClientFio; the value goes straight into loanDate.
	 */
	public void setLoanDate(String contractDate) {
		this.loanDate = contractDate;
	}
	public String getLoanDate() {
		return loanDate;
	}
	public void setCity(String filialCity) {
		this.city = filialCity;
	}
	public String getCity() {
		return city;
	}
	public void setLoanNumber(String contractNumber) {
		this.loanNumber = contractNumber;
	}
	public String getLoanNumber() {
		return loanNumber;
	}
	public void setClientFio(String fio) {
		this.clientFio = fio;
	}
	public String getClientFio() {
		return clientFio;
	}
	public void setLoanSum(String loanSum) {
		this.loanSum = loanSum;
	}
	public String getLoanSum() {
		return loanSum;
	}
	public void setLoanDateEnd(String loanDateEnd) {
		this.loanDateEnd = loanDateEnd;
	}
	public String getLoanDateEnd() {
		return loanDateEnd;
	}
	public void setSaldo(String saldo) {
		this.saldo = saldo;
	}
	public String getSaldo() {
		return saldo;
	}
	public void setSaldoLoan(String saldoLoan) {
		this.saldoLoan = saldoLoan;
	}
	public String getSaldoLoan() {
		return saldoLoan;
	}	
	public void setSaldoLoanOverdue(String saldoLoanOverdue) {
		this.saldoLoanOverdue = saldoLoanOverdue;
	}
	public String getSaldoLoanOverdue() {
		return saldoLoanOverdue;
	}
	/**
	 * Takes a value named saldoPrc and stores it as saldoInterest, the field returned by
	 * getSaldoInterest; setSaldoInterestOverdue pairs the same way with saldoInterestOverdue.
	 */
	public void setSaldoInterest(String saldoPrc) {
		this.saldoInterest = saldoPrc;
	}
	public String getSaldoInterest() {
		return saldoInterest;
	}
	public void setSaldoInterestOverdue(String saldoPrcOverdue) {
		this.saldoInterestOverdue = saldoPrcOverdue;
	}
	public String getSaldoInterestOverdue() {
		return saldoInterestOverdue;
	}
	public void setSaldoFine(String saldoFine) {
		this.saldoFine = saldoFine;
	}
	public String getSaldoFine() {
		return saldoFine;
	}
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}
	public String getJobName() {
		return jobName;
	}
	public void setJobPosition(String jobPosition) {
		this.jobPosition = jobPosition;
	}
	public String getJobPosition() {
		return jobPosition;
	}
	public void setOldJobName(String oldJobName) {
		this.oldJobName = oldJobName;
	}
	public String getOldJobName() {
		return oldJobName;
	}
	public void setOldJobPosition(String oldJobPosition) {
		this.oldJobPosition = oldJobPosition;
	}
	public String getOldJobPosition() {
		return oldJobPosition;
	}
	public void setOldJobSalary(String oldJobSalary) {
		this.oldJobSalary = oldJobSalary;
	}
	public String getOldJobSalary() {
		return oldJobSalary;
	}
	/**
	 * setJobSalary and setOldJobSalary write separate fields, so updating the current salary
	 * leaves the old one as it was.
	 */
	public void setJobSalary(String jobSalary) {
		this.jobSalary = jobSalary;
	}
	public String getJobSalary() {
		return jobSalary;
	}
	public void setOverdueDate(String overdueDate) {
		this.overdueDate = overdueDate;
	}
	public String getOverdueDate() {
		return overdueDate;
	}
	public void setOverdueReason(String overdueReason) {
		this.overdueReason = overdueReason;
	}
	public String getOverdueReason() {
		return overdueReason;
	}
	public void setClientAccount(String clientAccount) {
		this.clientAccount = clientAccount;
	}
	public String getClientAccount() {
		return clientAccount;
	}
	public void setFamilyName(String familyName) {
		this.familyName = familyName;
	}
	public String getFamilyName() {
		return familyName;
	}
	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}
	public String getGivenName() {
		return givenName;
	}
	public void setPatronic(String patronic) {
		this.patronic = patronic;
	}
	public String getPatronic() {
		return patronic;
	}
	public void setCurrentDate(String currentDate) {
		this.currentDate = currentDate;
	}
	public String getCurrentDate() {
		return currentDate;
	}
	public void setPassportSeries(String passportSeries) {
		this.passportSeries = passportSeries;
	}
	public String getPassportSeries() {
		return passportSeries;
	}
	public void setPassportNumber(String passportNumber) {
		this.passportNumber = passportNumber;
	}
	public String getPassportNumber() {
		return passportNumber;
	}
	public void setPassportIssuer(String passportIssuer) {
		this.passportIssuer = passportIssuer;
	}
	public String getPassportIssuer() {
		return passportIssuer;
	}
	public void setPassportDateIssued(String passportDateIssued) {
		this.passportDateIssued = passportDateIssued;
	}
	public String getPassportDateIssued() {
		return passportDateIssued;
	}
	public void setPassportCodePodr(String passportCodePodr) {
		this.passportCodePodr = passportCodePodr;
	}
	public String getPassportCodePodr() {
		return passportCodePodr;
	}
	public void setResponsible(String responsible) {
		this.responsible = responsible;
	}
	public String getResponsible() {
		return responsible;
	}
	public void setPhone1(String phone1) {
		this.phone1 = phone1;
	}
	public String getPhone1() {
		return phone1;
	}
	public void setPhone2(String phone2) {
		this.phone2 = phone2;
	}
	public String getPhone2() {
		return phone2;
	}
	public void setPhone3(String phone3) {
		this.phone3 = phone3;
	}
	public String getPhone3() {
		return phone3;
	}
	public void setAddressReg(String addressReg) {
		this.addressReg = addressReg;
	}
	public String getAddressReg() {
		return addressReg;
	}
	
}
