/*
 * Collects everything shown about one individual: passport and address data, employment, income
 * items, loan history, scoring and criteria lists. Almost every member is a plain accessor pair,
 * and no field is computed from another. Identity is defined by passport series and number alone,
 * through equals and hashCode. AnnexMainData keeps these objects in two HashSets, so that pair
 * decides whether a second entry for the same person is added or ignored.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Данные по физ. лицам в ПЗ (поручители и залогодатели)
 */
public class DataByFizLic {

    /*Паспортные данные*/
    /** ФИО*/
    private String fio;
    /** краткое ФИО*/
    private String fioShort;
    /** серия паспорта*/
    private String passportSeries;
    /** номер паспорта*/
    private String passportNumber;
    /** кем выдан ПАСПОРТ*/
    private String passportIssuer;
    /** дата выдачи ПАСПОРТА*/
    private Date passportDateIssued;
    /** код подр ПАСПОРТА*/
    private String passportCodePodr;
    /**
     * Separate from the series, number, issuer and date fields. The class never assembles it from
     * them, so it has to be set on its own.
     */
    private String passportInfo;

    /** Адрес фактический*/
    private String addressFact;
    /** Адрес регистрации*/
    private String addressReg;

    /* Данные по местам работы */
    /** название организации в которой работает*/
    private String jobName;
    /** Должность*/
    private String jobPosition;
    /** Стаж работы*/
    private String jobInfo;

    /* Данные по доходам */
    /** дивиденты*/
    private BigDecimal incomeDividends;
    /** страховые выплаты*/
    private BigDecimal incomeInsurance;
    /** заработная плата*/
    private BigDecimal incomeMain;
    /** доход от работы по совместительству*/
    private BigDecimal incomeOffHour;
    /** прочие доходы*/
    private BigDecimal incomeOther;
    /** пенсия*/
    private BigDecimal incomePension;
    /** Налог на доходы физических лиц*/
    private BigDecimal incomeTax;
    /** список с информацией об организациях работодателя*/
    private List<String> lstIncomeInfo = new ArrayList<>();

    /**
     * A single text summary kept apart from lstIncomeInfo; neither is built from the other.
     */
    private String incomeInfo;

    private String loanHistoryInfo;

    /** Данные о ранее выданных кредитах*/
    private List<ClientLoan> lstLoans = new ArrayList<>();

    private String propertyInfo;

    private String relativesInfo;

    /**
     * Stored as set. The class does not derive it from the income items or incomeTax above, so any
     * total must be computed before calling the setter.
     */
    private BigDecimal netIncome;

    /**
     * Has only a getter, so callers fill this list in place. Because the field is private and
     * initialised here, the reference is never replaced and never null.
     */
    private List<FinancialPositionCriterion> lstCriteria = new ArrayList<>();

    /**
     * Kept as text and independent of reserveScore and scoreDescr; nothing here keeps the three
     * consistent.
     */
    private String score;

    private Integer reserveScore;

    private String scoreDescr;

    public void setFio(String fio) {this.fio = fio;}
    public String getFio() {return this.fio;}
    public void setPassportInfo(String passport) {this.passportInfo = passport;}
    public String getPassportInfo() {return this.passportInfo;}
    /**
     * Changing series or number changes equals and hashCode. Set both before the object is added
     * to a HashSet; a later change leaves it filed under its old hash, where contains and remove
     * no longer find it.
     */
    public void setPassportSeries(String passportSeries) {this.passportSeries = passportSeries;}
    public String getPassportSeries() {return this.passportSeries;}
    public void setPassportNumber(String passportNumber) {this.passportNumber = passportNumber;}
    public String getPassportNumber() {return this.passportNumber;}
    public void setPassportIssuer(String passportIssuer) {this.passportIssuer = passportIssuer;}
    public String getPassportIssuer() {return this.passportIssuer;}
    public void setPassportDateIssued(Date passportDateIssued) {this.passportDateIssued = passportDateIssued;}
    public Date getPassportDateIssued() {return this.passportDateIssued;}
    public void setPassportCodePodr(String passportCodePodr) {this.passportCodePodr = passportCodePodr;}
    public String getPassportCodePodr() {return this.passportCodePodr;}
    public void setAddressFact(String addressFact) {this.addressFact = addressFact;}
    public String getAddressFact() {return this.addressFact;}
    public void setAddressReg(String addressReg) {this.addressReg = addressReg;}
    public String getAddressReg() {return this.addressReg;}
    public void setJobName(String jobName) {this.jobName = jobName;}
    public String getJobName() {return this.jobName;}
    public void setJobPosition(String jobPosition) {this.jobPosition = jobPosition;}
    public String getJobPosition() {return this.jobPosition;}
    public void setJobInfo(String jobInfo) {this.jobInfo = jobInfo;}
    public String getJobInfo() {return this.jobInfo;}
    public void setIncomeDividends(BigDecimal incomeDividends) {this.incomeDividends = incomeDividends;}
    public BigDecimal getIncomeDividends() {return this.incomeDividends;}
    public void setIncomeInsurance(BigDecimal incomeInsurance) {this.incomeInsurance = incomeInsurance;}
    public BigDecimal getIncomeInsurance() {return this.incomeInsurance;}
    public void setIncomeMain(BigDecimal incomeMain) {this.incomeMain = incomeMain;}
    public BigDecimal getIncomeMain() {return this.incomeMain;}
    public void setIncomeOffHour(BigDecimal incomeOffHour) {this.incomeOffHour = incomeOffHour;}
    public BigDecimal getIncomeOffHour() {return this.incomeOffHour;}
    public void setIncomeOther(BigDecimal incomeOther) {this.incomeOther = incomeOther;}
    public BigDecimal getIncomeOther() {return this.incomeOther;}
    public void setIncomePension(BigDecimal incomePension) {this.incomePension = incomePension;}
    public BigDecimal getIncomePension() {return this.incomePension;}
    public void setIncomeTax(BigDecimal incomeTax) {this.incomeTax = incomeTax;}
    public BigDecimal getIncomeTax() {return this.incomeTax;}
    public void setIncomeInfo(String incomeInfo) {this.incomeInfo = incomeInfo;}
    public String getIncomeInfo() {return this.incomeInfo;}
    /**
     * Unlike lstCriteria, this list and lstLoans can be replaced whole. A null passed to either
     * setter replaces the initial empty list.
     */
    public List<String> getLstIncomeInfo() {return this.lstIncomeInfo;}
    public void setLstIncomeInfo(List<String> lstIncomeInfo) {this.lstIncomeInfo = lstIncomeInfo;}
    public void setLoanHistoryInfo(String loanHistoryInfo) {this.loanHistoryInfo = loanHistoryInfo;}
    public String getLoanHistoryInfo() {return this.loanHistoryInfo;}
    public void setLstLoans(List<ClientLoan> lstLoans) {this.lstLoans = lstLoans;}
    public List<ClientLoan> getLstLoans() {return this.lstLoans;}
    public void setPropertyInfo(String propertyInfo) {this.propertyInfo = propertyInfo;}
    public String getPropertyInfo() {return this.propertyInfo;}
    public void setRelativesInfo(String relativesInfo) {this.relativesInfo = relativesInfo;}
    public String getRelativesInfo() {return this.relativesInfo;}
    public void setFioShort(String fioShort) {this.fioShort = fioShort;}
    public String getFioShort() {return this.fioShort;}
    public void setNetIncome(BigDecimal netIncome) {this.netIncome = netIncome;}
    public BigDecimal getNetIncome() {return this.netIncome;}
    public List<FinancialPositionCriterion> getLstCriteria() {return this.lstCriteria;}

    public void setReserveScore(Integer reserveScore) {this.reserveScore = reserveScore;}
    public Integer getReserveScore() {return this.reserveScore;}

    public void setScoreDescr(String scoreDescr) {this.scoreDescr = scoreDescr;}
    public String getScoreDescr() {return this.scoreDescr;}

    public void setScore(String score) {this.score = score;}
    public String getScore() {return this.score;}

    /**
     * Переопределяем метод equals, чтобы исключить повторное появление одного ФЛ в списке объектов ФЛ
     * сравниваем по номеру паспорта и его серии
     */
    @Override
    public boolean equals(Object object) {

        if (this == object)
            return true;
        // instanceof is false for null, so equals(null) returns false without a separate check;
        // instances of subclasses pass this test.
        if (!(object instanceof DataByFizLic))
            return false;

        DataByFizLic other = (DataByFizLic) object;

        // Null-tolerant comparison: two null series count as equal, while a null against a
        // non-null does not. As a result, two people with neither series nor number are treated as
        // one person, and a HashSet keeps only the first of them.
        if (this.passportSeries == null ? other.passportSeries != null : !this.passportSeries.equals(other.passportSeries))
            return false;
        if (this.passportNumber == null ? other.passportNumber != null : !this.passportNumber.equals(other.passportNumber))
            return false;
        // Name, addresses and every other field play no part. Two records with the same series and
        // number but a different fio are equal.
        return true;
    }

    @Override
    public int hashCode() {

        // Mixes the same two fields that equals uses, so equal objects get equal hashes. With
        // series "A" (hash 65) and number "B" (hash 66): 37*1+65 = 102, then 37*102+66 = 3840.
        // With both null: 37, then 37*37 = 1369.
        final int PRIME = 37;
        int result = 1;

        result = PRIME * result + (this.passportSeries == null ? 0 : this.passportSeries.hashCode());
        result = PRIME * result + (this.passportNumber == null ? 0 : this.passportNumber.hashCode());
        return result;
    }
}
