/*
 * Describes an addToSaving request, a deposit into a savings contract, which JAXB binds field by
 * field into a request element. It identifies the contract, office, client and source account, and
 * gives the date, currency, amount and cash flag. The operation name "addToSaving" and an optional
 * org go to the superclass; the remaining fields are filled through setters.
 */
package ru.welvatec.abs.xml.addToSaving;

import java.math.BigDecimal;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsRequestWithOrg;

/**
 * XmlSeeAlso adds AddToSavingResponse to any JAXB context built from this class, so one context
 * can read both the request and its reply.
 */
@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({AddToSavingResponse.class})
public class AddToSavingRequest extends AbsRequestWithOrg {

	private static final long serialVersionUID = 1L;

	// Идентификатор вклада (внутренний номер)
	@XmlElement(name="id")
	private String contrId;
	
	// Идентификатор подразделения банка
	@XmlElement
	private String officeId;
	
	// Идентификатор клиента
	@XmlElement
	private String clientId;
	
	// Дата операции
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dat;
	
	// Код валюты в виде ISO (трехзначное)
	@XmlElement(name="currency")
	private String currencyCode;
	
	// Сумма операции
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amt;
	
	// Признак наличного/безналичного платежа (true – наличность, false
	// – безнал)
	@XmlElement
	private Boolean cash;

	// Счет, с которого переводятся деньги
	@XmlElement(name="account")
	private String accountId;
	
	// Идентификатор пользователя банка
	@XmlElement
	private String userId;


	// The no-argument form, required by JAXB, calls the single-argument superclass constructor, so
	// no org is passed.
	public AddToSavingRequest() {
		super("addToSaving");
	}
	
	public AddToSavingRequest(String org) {
		super("addToSaving", org);
	}
	
	public void setContrId(String contrId) {
		this.contrId = contrId;
	}
	
	public String getContrId() {
		return contrId;
	}
	
	public void setOfficeId(String officeId) {
		this.officeId = officeId;
	}
	
	public String getOfficeId() {
		return officeId;
	}
	
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	
	public String getClientId() {
		return clientId;
	}
	
	// dat has no XmlElement annotation, but FIELD access still binds it under its field name
	// "dat", converted by DateAdapterOmega.
	public void setDat(Date dat) {
		this.dat = dat;
	}
	
	public Date getDat() {
		return dat;
	}
	
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	
	public String getCurrencyCode() {
		return currencyCode;
	}
	
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	
	public BigDecimal getAmt() {
		return amt;
	}
	
	// cash is a Boolean rather than a boolean, so it can also be null, meaning neither cash nor
	// non-cash was given.
	public void setCash(Boolean cash) {
		this.cash = cash;
	}
	
	public Boolean getCash() {
		return cash;
	}
	
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
	public String getAccountId() {
		return accountId;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getUserId() {
		return userId;
	}
}
