/*
 * Request with root element "request" for the "addToSaving" operation, carrying the contract,
 * office, client, date, currency, amount, cash flag, account and user. The constructors give
 * AbsRequestWithOrg the operation name, with or without org. JAXB binds the fields directly, so
 * the XML names come from the annotations: contrId is written as "id", currencyCode as "currency"
 * and accountId as "account". @XmlSeeAlso adds AddToSavingResponse to any JAXB context built from
 * this class, so one context can also read the reply.
 */
package ru.welvatec.abs.xml.addToSaving;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsRequestWithOrg;

/*
 * Пополнение депозита
 */
@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(AddToSavingResponse.class)
public class AddToSavingRequest extends AbsRequestWithOrg {

	private static final long serialVersionUID = 1L;

	/*
	 * Поля
	 */
	
	@XmlElement(name="id")
	private String contrId;
	
	@XmlElement
	private String officeId;
	
	@XmlElement
	private String clientId;	
	
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dat;
	
	@XmlElement(name="currency")
	private String currencyCode;
	
	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amt;
	
	/**
	 * The Boolean wrapper lets the flag be absent: a null value writes no element, while false
	 * writes "false".
	 */
	@XmlElement
	private Boolean cash;
	
	@XmlElement(name="account")
	private String accountId;
	
	@XmlElement
	private String userId;

	/*
	 * Конструкторы
	 */
	
	public AddToSavingRequest() {
		// This constructor, used by JAXB, passes only the operation name, so org is left however
		// the superclass sets it.
		super("addToSaving");
	}

    public AddToSavingRequest(String org) {
        super("addToSaving", org);
    }
	
	/*
	 * Геттеры и сеттеры
	 */

	public void setContrId(String contrId) {
		this.contrId = contrId;
	}

	public String getContrId() {
		return this.contrId;
	}

	public void setOfficeId(String officeId) {
		this.officeId = officeId;
	}

	public String getOfficeId() {
		return this.officeId;
	}
	
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return this.clientId;
	}
	
	public void setDat(Date dat) {
		this.dat = dat;
	}
	
	public Date getDat() {
		return this.dat;
	}
		
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode() {
		return this.currencyCode;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	
	public BigDecimal getAmt() {
		return this.amt;
	}
		
	public void setCash(Boolean cash) {
		this.cash = cash;
	}
	
	public Boolean getCash() {
		return this.cash;
	}
	
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
	public String getAccountId() {
		return this.accountId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getUserId() {
		return this.userId;
	}
}
