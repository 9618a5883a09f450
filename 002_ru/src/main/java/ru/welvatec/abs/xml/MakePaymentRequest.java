/*
 * JAXB "request" body for the makeLoanPayment service. It names the debt, client and account, and
 * carries the amount, a payment type and a user id. The date and org are handed to
 * AbsRequestWithDateElement. Only the two-argument constructor sets the service type; the no-arg
 * one relies on the parent's default and is the one JAXB uses when reading XML.
 */
package ru.welvatec.abs.xml;

import java.math.BigDecimal;
import java.sql.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class MakePaymentRequest extends AbsRequestWithDateElement {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "debtId")
	private String debtId;
	
	@XmlElement(name = "clientId")
	private String clientId;
	
	@XmlElement(name = "accountId")
	private String accountId;
	
	/**
	 * The amount is converted by MoneyAdapter, so that adapter, not BigDecimal itself, sets its
	 * text form in the XML.
	 */
	@XmlElement(name = "amt")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amt;
	
	/**
	 * The field is named typePayment but is written as element "type". Renaming the field leaves
	 * the XML unchanged, while changing the element name changes it.
	 */
	@XmlElement(name = "type")
	private String typePayment;
	
	@XmlElement(name = "userId")
	private String userId;
	
	public MakePaymentRequest() {
	}
	
	/**
	 * NotNull only marks org for a validator, and this constructor does no check of its own. It
	 * passes the fixed service type, the date and org to the parent in that order.
	 */
	public MakePaymentRequest(@NotNull String org, Date date) {
		super("makeLoanPayment", date, org);
	}
	
	public void setDebtId(String debtId) {
		this.debtId = debtId;
	}
	
	public String getDebtId() {
		return debtId;
	}
	
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	
	public String getClientId() {
		return clientId;
	}
	
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
	public String getAccountId() {
		return accountId;
	}
	
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	
	public BigDecimal getAmt() {
		return amt;
	}
	
	public void setTypePayment(String typePayment) {
		this.typePayment = typePayment;
	}
	
	public String getTypePayment() {
		return typePayment;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getUserId() {
		return userId;
	}
}
