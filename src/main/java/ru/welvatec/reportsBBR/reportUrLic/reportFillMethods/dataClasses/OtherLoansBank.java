/*
 * Describes one entry of MainDataAppUrLic's activLoansBank list as a mutable bean whose getters
 * and setters store and return values unchanged, with no checks or derived fields.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses;

import java.math.BigDecimal;
import java.sql.Date;

public class OtherLoansBank {
	private String name; 						//Наименование кредитора
	private String type; 						//Тип кредита
	private Date datEnd;						//Дата погашения
	/**
	 * Starts at zero, while rate and reserve start null, so summing sum over a list needs no null
	 * check unless a setter stored null.
	 */
	private BigDecimal sum = BigDecimal.ZERO; 					//Сумма задолженности
	private String aim; 						//Назначение кредита
	private String nomdog; 						//Номер кредитного договора
	private BigDecimal rate;					//% ставка
	/**
	 * These three ratings are free text; no set of allowed values is enforced.
	 */
	private String debtServiceQuality; 			//Качество обслуживания задолженности
	private String loanQualityCategory; 		//Категория качества
	private String financialPosition;			//Финансовое положение
	/**
	 * Nothing here converts sum or reserve between currencies; the string is stored as given.
	 */
	private String currency;					//Валюта
	/**
	 * Not derived from sum or loanQualityCategory; it is whatever a caller stores, null by
	 * default.
	 */
	private BigDecimal reserve;					//Величина резерва

	public void setLoanQualityCategory(String loanQualityCategory) {
		this.loanQualityCategory = loanQualityCategory; }
	public String getLoanQualityCategory() {
		return loanQualityCategory; }
	public void setNomdog(String nomdog) {
		this.nomdog = nomdog; }
	public String getNomdog() {
		return nomdog; }
	public void setRate(BigDecimal rate) {
		this.rate = rate; }
	public BigDecimal getRate() {
		return rate; }
	public void setDebtServiceQuality(String debtServiceQuality) {
		this.debtServiceQuality = debtServiceQuality; }
	public String getDebtServiceQuality() {
		return debtServiceQuality; }
	public void setFinancialPosition(String financialPosition) {
		this.financialPosition = financialPosition; }
	public String getFinancialPosition() {
		return financialPosition; }
	public void setCurrency(String currency) {
		this.currency = currency; }
	public String getCurrency() {
		return currency; }
	public void setReserve(BigDecimal reserve) {
		this.reserve = reserve; }
	public BigDecimal getReserve() {
		return reserve; }
	public void setName(String name) {
		this.name = name; }
	public String getName() {
		return name; }
	public void setType(String type) {
		this.type = type; }
	public String getType() {
		return type; }
	public void setDatEnd(Date datEnd) {
		this.datEnd = datEnd; }
	public Date getDatEnd() {
		return datEnd; }
	/**
	 * Accepts null, which removes the zero default.
	 */
	public void setSum(BigDecimal sum) {
		this.sum = sum; }
	public BigDecimal getSum() {
		return sum; }
	public void setAim(String aim) {
		this.aim = aim; }
	public String getAim() {
		return aim; }
	
}
