/*
 * Describes one loan in the other-loans lists as a plain mutable bean: each field has a getter and
 * setter, and no method computes or checks anything. Every field, the BigDecimal amounts included,
 * starts null, so code summing a list of these must handle null before calling add.
 * MainDataAppUrLic holds these in activLoans, and OtherLoansByType groups them in lstOtherLoans.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses;

import java.math.BigDecimal;
import java.sql.Date;

public class OtherLoans {
    /**
     * No check keeps dateEnd on or after dateBeg; both may be null.
     */
    private Date dateBeg; 						//Дата начала
    private Date dateEnd; 						//Дата завершения
    private String loanPurpouse; 				//Цель кредитования
    private String name; 						//Наименование кредитора
    private String nomdog; 						//Номер кредитного договора
    private String provision; 					//Обеспечение
    /**
     * Stored as given, with no scale or range applied.
     */
    private BigDecimal rate; 					//% ставка
    /**
     * This balance and applicationDateSaldo are separate values for two dates; neither is derived
     * from the other or from initialSum.
     */
    private BigDecimal reportDateSaldo; 		//Задолженность на дату отчета
    private String type; 						//Тип кредита
    private BigDecimal applicationDateSaldo;	//Сумма задолженности на дату заявки
    /**
     * Held per loan, independently of zaemName in MainDataAppUrLic.
     */
    private String zaemName; 					//Наименование заемщика
    /**
     * Stored as given; nothing here derives it from initialSum, rate or the dates.
     */
    private BigDecimal monthlyPayment;			// Ежемесячный платеж
    private BigDecimal initialSum; 			 	// Первоначальная сумма

    public void setZaemName(String zaemName) {
        this.zaemName = zaemName; }
    public String getZaemName() {
        return zaemName; }
    public void setDateBeg(Date dateBeg) {
        this.dateBeg = dateBeg; }
    public Date getDateBeg() {
        return dateBeg; }
    public void setDateEnd(Date dateEnd) {
        this.dateEnd = dateEnd; }
    public Date getDateEnd() {
        return dateEnd; }
    public void setLoanPurpouse(String loanPurpouse) {
        this.loanPurpouse = loanPurpouse; }
    public String getLoanPurpouse() {
        return loanPurpouse; }
    public void setName(String name) {
        this.name = name; }
    public String getName() {
        return name; }
    public void setNomdog(String nomdog) {
        this.nomdog = nomdog; }
    public String getNomdog() {
        return nomdog; }
    public void setProvision(String provision) {
        this.provision = provision; }
    public String getProvision() {
        return provision; }
    public void setRate(BigDecimal rate) {
        this.rate = rate; }
    public BigDecimal getRate() {
        return rate; }
    public void setReportDateSaldo(BigDecimal reportDateSaldo) {
        this.reportDateSaldo = reportDateSaldo; }
    public BigDecimal getReportDateSaldo() {
        return reportDateSaldo; }
    public void setApplicationDateSaldo(BigDecimal applicationDateSaldo) {
        this.applicationDateSaldo = applicationDateSaldo; }
    public BigDecimal getApplicationDateSaldo() {
        return applicationDateSaldo; }
    public void setType(String type) {
        this.type = type; }
    public String getType() {
        return type; }
    public BigDecimal getMonthlyPayment() {
        return monthlyPayment; }
    public void setMonthlyPayment(BigDecimal monthlyPayment) {
        this.monthlyPayment = monthlyPayment; }
    public BigDecimal getInitialSum() {
        return initialSum; }
    public void setInitialSum(BigDecimal initialSum) {
        this.initialSum = initialSum; }
}
