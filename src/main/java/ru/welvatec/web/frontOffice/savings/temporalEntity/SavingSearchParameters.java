/*
 * Carries the filters for a saving product search on top of SearchParameters. The setters
 * normalise input so later code can test simply: empty or null codes become null, a null sum
 * becomes zero, and the six feature flags start as false.
 */
package ru.welvatec.web.frontOffice.savings.temporalEntity;

import java.math.BigDecimal;

import ru.welvatec.web.general.TemporalEntity.SearchParameters;

public class SavingSearchParameters extends SearchParameters {
	
	private String currencyCode;
	/**
	 * Starts at zero, and both setSum and getSum turn null into zero, so getSum never returns
	 * null.
	 */
	private BigDecimal sum = BigDecimal.ZERO;
	private String termCode;
	private String interestPeriodCode;
	/**
	 * The flags default to false, but their setters store any Boolean as given, including null, so
	 * a caller can still read null back.
	 */
	private Boolean capitalisation =  false;
	private Boolean isMultiCurrency =  false;
	private Boolean addInPossibility =  false;
	private Boolean widthrawPossibility =  false;
	private Boolean terminationLgot =  false;
	private Boolean autoProlongate =  false;

	public void setCurrencyCode(String currencyCode) 
	{
		// Example: "" and null both store null, while "USD" is kept as is. A blank such as " " is
		// not empty and is also kept. The term and interest period codes follow the same rule.
		this.currencyCode = (currencyCode==null || currencyCode.equals("")) ? null : currencyCode;
	}
	public String getCurrencyCode() 
	{
		return currencyCode;
	}
	public void setSum(BigDecimal sum) 
	{
		this.sum = (sum==null) ? BigDecimal.ZERO : sum;
	}
	public BigDecimal getSum() 
	{
		return (sum==null) ? BigDecimal.ZERO : sum;
	}
	public void setTermCode(String termCode) 
	{
		this.termCode = (termCode==null || termCode.equals("")) ? null : termCode;
	}
	public String getTermCode() 
	{
		return termCode;
	}
	public void setInterestPeriodCode(String interestPeriodCode) 
	{
		this.interestPeriodCode = (interestPeriodCode==null || interestPeriodCode.equals("")) ? null : interestPeriodCode;
	}
	public String getInterestPeriodCode() 
	{
		return interestPeriodCode;
	}
	public void setCapitalisation(Boolean capitalisation) {
		this.capitalisation = capitalisation;
	}
	public Boolean getCapitalisation() {
		return capitalisation;
	}
	public void setIsMultiCurrency(Boolean isMultiCurrency) {
		this.isMultiCurrency = isMultiCurrency;
	}
	public Boolean getIsMultiCurrency() {
		return isMultiCurrency;
	}
	public void setAddInPossibility(Boolean addInPossibility) {
		this.addInPossibility = addInPossibility;
	}
	public Boolean getAddInPossibility() {
		return addInPossibility;
	}
	public void setWidthrawPossibility(Boolean widthrawPossibility) {
		this.widthrawPossibility = widthrawPossibility;
	}
	public Boolean getWidthrawPossibility() {
		return widthrawPossibility;
	}
	public void setTerminationLgot(Boolean terminationLgot) {
		this.terminationLgot = terminationLgot;
	}
	public Boolean getTerminationLgot() {
		return terminationLgot;
	}
	public void setAutoProlongate(Boolean autoProlongate) {
		this.autoProlongate = autoProlongate;
	}
	public Boolean getAutoProlongate() {
		return autoProlongate;
	}
	
}
