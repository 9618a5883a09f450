/*
 * Mutable holder of values for one loan contract: borrower and passport details, signer details,
 * employer, loan terms and rates, fees, the payment schedule and refinanced loans. Every member is
 * a field with a getter and setter, and none computes, formats or validates anything. Name
 * variants such as debtorFio, debtorIof and debtorFioShort are therefore separate values that a
 * caller must fill consistently. The list and collection setters store the caller's reference, so
 * later edits to those objects show through the getters.
 */
package ru.welvatec.gaztrans.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.List;

import ru.welvatec.reports.TemporalEntity.RepGraphPaymentItem;

public class GaztransLoanContractData {
    private String debtorFio;
    private String debtorIof;
    private String debtorFioShort;
    private String debtorFioRodPadeg;
    private String passportSeries;//серия паспорта
    private String passportNumber;//номер паспорта
    private String passportIssuer;
    /**
     * Holds a java.sql.Date that setPassportIssuedBy stores as given, not copied.
     */
    private Date passportIssuedBy;
    private String passportIssuedId;//код подразеделения которое выдало паспорт
    private String regAddress;//адрес регистрации
    private String factAddress;//адрес проживания
    /**
     * Free text; no format check is applied to phone or email.
     */
    private String phone;//Телефон
    private String debtorBirthPlace;//Место рождения
    /**
     * Stored Date reference; changing the passed object after setDebtorBirthDate changes this
     * value too.
     */
    private Date debtorBirthDate;//Дата рождения
    private String email;//E-mail
    /**
     * Manager name variants are stored independently, like the debtor and signer variants.
     */
    private String managerFioShort;
    private String managerFioRodPadeg;
    
    private String doverNmb;//№ доверенности
    private Date doverDate;//Дата выдачи доверенности

    // Лицо, уполномоченное на подписание договора
    private String kodSignerFIO;
    /**
     * Signer name variants are separate fields, so updating kodSignerFIO leaves the other two
     * unchanged.
     */
    private String kodSignerFIORodPadeg;
    private String kodSignerFIOShort;
    private String kodSignerPosition;

    /**
     * Kept as a String, so leading zeros survive and no digit check happens here.
     */
    private String inn;//ИНН клиента
    private String employerName;//Полное наименование работодателя последнего места работы по основному заявителю
    private String jobPosition;//Должность последнего места работы по основному заявителю
    // Кредитный договор (выдаваемый кредит)

    private BigDecimal sumLoan;
    /**
     * Integer, so unboxing it before setTermLoan is called throws NullPointerException.
     */
    private Integer termLoan;
    // Ставка по договору
    private BigDecimal interestRate;
    private BigDecimal effStav;
    private BigDecimal prcStav;
    
    /**
     * Stored as given, not computed from sumLoan, termLoan or the payments.
     */
    private BigDecimal fullLoanCost;

    // Кредитный договор (платежи)
    private String loanContractNumber;//Номер договора займа
    /**
     * Independent of termLoan; nothing here checks that the end date matches the term.
     */
    private Date loanContractEndDate;//Дата возврата
    /**
     * Kept as a String, so any account format, including leading zeros, passes through unchanged.
     */
    private String accountNumber;//номер счета
    /**
     * insurancePayment and paymentForInsurance are distinct fields; the class keeps no relation
     * between them.
     */
    private BigDecimal insurancePayment;//Сумма вносов на страхование
    private BigDecimal paymentForInformationProcessing;
    private BigDecimal paymentForInsurance;
    /**
     * Boolean object, so it has three states: true, false, and null before any setter call.
     */
    private Boolean agreeConcession;
    /**
     * Schedule rows are kept apart from paymentsTotal; the total is not summed from this list
     * here, so replacing the list leaves the old total in place.
     */
    private List<RepGraphPaymentItem> payments;
    private RepGraphPaymentItem paymentsTotal;
    
    // рефинансируемые кредиты
    private Collection<ClientRefinanceLoanData> refinanceLoans;

    /**
     * Stored as given, with no range check.
     */
    private BigDecimal pdn;
    /**
     * Filled by setUidBKI, whose parameter is named uid.
     */
    private String uidBKI;
    /**
     * Separate from loanContractEndDate and doverDate; holds whatever date the caller supplies.
     */
    private Date date;
    private String city;
    /**
     * Held as a String, so no numeric range is checked.
     */
    private String percentPeriodEndDay;
    

	public String getDebtorFio() {
		return debtorFio;
	}
	/**
	 * The parameter name differs from the field, but the setter writes debtorFio.
	 */
	public void setDebtorFio(String fio) {
		this.debtorFio = fio;
	}
	public String getDebtorIof() {
		return debtorIof;
	}
	public void setDebtorIof(String debtorIof) {
		this.debtorIof = debtorIof;
	}
	public String getDebtorFioShort() {
		return debtorFioShort;
	}
	public void setDebtorFioShort(String fioShort) {
		this.debtorFioShort = fioShort;
	}
	
	public String getDebtorFioRodPadeg() {
		return debtorFioRodPadeg;
	}
	public void setDebtorFioRodPadeg(String fioRodPadeg) {
		this.debtorFioRodPadeg = fioRodPadeg;
	}
	public String getPassportSeries() {
		return passportSeries;
	}
	public void setPassportSeries(String passportSeries) {
		this.passportSeries = passportSeries;
	}
	public String getPassportNumber() {
		return passportNumber;
	}
	public void setPassportNumber(String passportNumber) {
		this.passportNumber = passportNumber;
	}
	public String getPassportIssuer() {
		return passportIssuer;
	}
	public void setPassportIssuer(String passportIssuer) {
		this.passportIssuer = passportIssuer;
	}
	public Date getPassportIssuedBy() {
		return passportIssuedBy;
	}
	public void setPassportIssuedBy(Date passportIssuedBy) {
		this.passportIssuedBy = passportIssuedBy;
	}
	public String getPassportIssuedId() {
		return passportIssuedId;
	}
	public void setPassportIssuedId(String passportIssuedId) {
		this.passportIssuedId = passportIssuedId;
	}
	public String getRegAddress() {
		return regAddress;
	}
	public void setRegAddress(String regAddress) {
		this.regAddress = regAddress;
	}
	public String getFactAddress() {
		return factAddress;
	}
	public void setFactAddress(String factAddress) {
		this.factAddress = factAddress;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getDebtorBirthPlace() {
		return debtorBirthPlace;
	}
	public void setDebtorBirthPlace(String birthPlace) {
		this.debtorBirthPlace = birthPlace;
	}
	public Date getDebtorBirthDate() {
		return debtorBirthDate;
	}
	public void setDebtorBirthDate(Date birthDate) {
		this.debtorBirthDate = birthDate;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getDoverNmb() {
		return doverNmb;
	}
	public void setDoverNmb(String doverNmb) {
		this.doverNmb = doverNmb;
	}
	public Date getDoverDate() {
		return doverDate;
	}
	public void setDoverDate(Date doverDate) {
		this.doverDate = doverDate;
	}
	public String getInn() {
		return inn;
	}
	public void setInn(String inn) {
		this.inn = inn;
	}
	public String getEmployerName() {
		return employerName;
	}
	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}
	public String getJobPosition() {
		return jobPosition;
	}
	public void setJobPosition(String jobPosition) {
		this.jobPosition = jobPosition;
	}
	public BigDecimal getSumLoan() {
		return sumLoan;
	}
	public void setSumLoan(BigDecimal sumLoan) {
		this.sumLoan = sumLoan;
	}
	public Integer getTermLoan() {
		return termLoan;
	}
	public void setTermLoan(Integer termLoan) {
		this.termLoan = termLoan;
	}
	public BigDecimal getInterestRate() {
		return interestRate;
	}
	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}
	public BigDecimal getEffStav() {
		return effStav;
	}
	public void setEffStav(BigDecimal effStav) {
		this.effStav = effStav;
	}
	public BigDecimal getPrcStav() {
		return prcStav;
	}
	public void setPrcStav(BigDecimal prcStav) {
		this.prcStav = prcStav;
	}
	public BigDecimal getFullLoanCost() {
		return fullLoanCost;
	}
	public void setFullLoanCost(BigDecimal fullLoanCost) {
		this.fullLoanCost = fullLoanCost;
	}
	public String getLoanContractNumber() {
		return loanContractNumber;
	}
	public void setLoanContractNumber(String loanContractNumber) {
		this.loanContractNumber = loanContractNumber;
	}
	public Date getLoanContractEndDate() {
		return loanContractEndDate;
	}
	public void setLoanContractEndDate(Date loanContractEndDate) {
		this.loanContractEndDate = loanContractEndDate;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public BigDecimal getInsurancePayment() {
		return insurancePayment;
	}
	public void setInsurancePayment(BigDecimal insurancePayment) {
		this.insurancePayment = insurancePayment;
	}
	public BigDecimal getPaymentForInformationProcessing() {
		return paymentForInformationProcessing;
	}
	public void setPaymentForInformationProcessing(BigDecimal paymentForInformationProcessing) {
		this.paymentForInformationProcessing = paymentForInformationProcessing;
	}
	public BigDecimal getPaymentForInsurance() {
		return paymentForInsurance;
	}
	public void setPaymentForInsurance(BigDecimal paymentForInsurance) {
		this.paymentForInsurance = paymentForInsurance;
	}
	public Boolean getAgreeConcession() {
		return agreeConcession;
	}
	public void setAgreeConcession(Boolean agreeConcession) {
		this.agreeConcession = agreeConcession;
	}
	public List<RepGraphPaymentItem> getPayments() {
		return payments;
	}
	/**
	 * Stores the caller's list reference, so later additions to that list appear through
	 * getPayments.
	 */
	public void setPayments(List<RepGraphPaymentItem> payments) {
		this.payments = payments;
	}
	public RepGraphPaymentItem getPaymentsTotal() {
		return paymentsTotal;
	}
	/**
	 * Updating paymentsTotal alone does not touch payments, so the two can drift apart unless they
	 * are set together.
	 */
	public void setPaymentsTotal(RepGraphPaymentItem paymentsTotal) {
		this.paymentsTotal = paymentsTotal;
	}
	public Collection<ClientRefinanceLoanData> getRefinanceLoans() {
		return refinanceLoans;
	}
	/**
	 * Stores the caller's collection reference without copying.
	 */
	public void setRefinanceLoans(Collection<ClientRefinanceLoanData> refinanceLoans) {
		this.refinanceLoans = refinanceLoans;
	}
	public BigDecimal getPdn() {
		return pdn;
	}
	public void setPdn(BigDecimal pdn) {
		this.pdn = pdn;
	}
	public String getUidBKI() {
		return uidBKI;
	}
	public void setUidBKI(String uid) {
		this.uidBKI = uid;
	}
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	
	public String getKodSignerFIO() {
		return kodSignerFIO;
	}
	public void setKodSignerFIO(String kodSignerFIO) {
		this.kodSignerFIO = kodSignerFIO;
	}
	public String getKodSignerFIORodPadeg() {
		return kodSignerFIORodPadeg;
	}
	public void setKodSignerFIORodPadeg(String kodSignerFIORodPadeg) {
		this.kodSignerFIORodPadeg = kodSignerFIORodPadeg;
	}
	public String getKodSignerFIOShort() {
		return kodSignerFIOShort;
	}
	public void setKodSignerFIOShort(String kodSignerFIOShort) {
		this.kodSignerFIOShort = kodSignerFIOShort;
	}
	public String getKodSignerPosition() {
		return kodSignerPosition;
	}
	public void setKodSignerPosition(String kodSignerPosition) {
		this.kodSignerPosition = kodSignerPosition;
	}
	public String getPercentPeriodEndDay() {
		return percentPeriodEndDay;
	}
	public void setPercentPeriodEndDay(String percentPeriodEndDay) {
		this.percentPeriodEndDay = percentPeriodEndDay;
	}


}
