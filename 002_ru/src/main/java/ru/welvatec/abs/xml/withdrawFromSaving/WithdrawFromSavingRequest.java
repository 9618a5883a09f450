/*
 * JAXB-bound "request" element describing a withdrawal: contract, office, client, account and user
 * ids, a date, a currency code, an amount and a cash flag. Both constructors hand the string
 * "withdrowFromSaving" to AbsRequestWithOrg, and the second also passes an org value. The fields
 * start null and are filled only through setters, so an unset String or Boolean field is left out
 * when marshalled.
 */
package ru.welvatec.abs.xml.withdrawFromSaving;

import java.math.BigDecimal;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsRequestWithOrg;

/**
 * The Class WithdrawFromSavingRequest - 
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class WithdrawFromSavingRequest extends AbsRequestWithOrg {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The contr id. */
	@XmlElement(name = "id")
	private String contrId;
	
	@XmlElement
	private String officeId;
	
	@XmlElement
	private String clientId;
	
	/**
	 * Bound as element "dat" by field access; DateAdapterOmega supplies its text form.
	 */
	@XmlJavaTypeAdapter(value = DateAdapterOmega.class)
	private Date dat;

	@XmlElement(name = "currency")
	private String currencyCode;
	
	/**
	 * The element is named "amt" after the field, and MoneyAdapter converts between the BigDecimal
	 * and its text.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(value = MoneyAdapter.class)
	private BigDecimal amt;
	
	/**
	 * Boolean rather than boolean, so null means not given and the element is omitted.
	 */
	@XmlElement
	private Boolean cash;
	
	/**
	 * Java and XML names differ here: this field is written as "account", just as contrId above is
	 * written as "id".
	 */
	@XmlElement(name = "account")
	private String accountId;
	
	@XmlElement
	private String userId;

	public WithdrawFromSavingRequest() {
		super("withdrowFromSaving");
	}

	public WithdrawFromSavingRequest(String org) {
		super("withdrowFromSaving", org);
	}

	/**
	 * Sets the contr id.
	 *
	 * @param contrId the contr id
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
		return officeId;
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

	public void setUserId(String userId) {this.userId = userId;}

	public String getUserId() {return this.userId;}
}
