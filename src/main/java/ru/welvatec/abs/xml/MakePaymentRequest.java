/*
 * JAXB "request" root for the makeLoanPayment operation, built on a base that also receives a
 * date. It adds debt, client and account ids, a payment amount formatted by MoneyAdapter, a
 * payment type and a user id.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class MakePaymentRequest extends AbsRequestWithDateElement {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The base constructor takes the operation name, then the date, then the organization; this
	 * order differs from this constructor's own (org, date) order.
	 */
	public MakePaymentRequest(String org, Date date) {
        super("makeLoanPayment", date, org);
    }

	/**
	 * No-arg constructor for JAXB; it passes no operation name, so the name is only what the
	 * base's no-arg constructor sets.
	 */
	public MakePaymentRequest() {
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

	@XmlElement(name = "debtId")
	private String debtId;
	
	@XmlElement(name = "clientId")
	private String clientId;
	
	@XmlElement(name = "accountId")
	private String accountId;
	
	/**
	 * amt is converted to and from text by MoneyAdapter, so its XML format is defined there rather
	 * than by BigDecimal's default string form.
	 */
	@XmlElement(name = "amt")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amt;
	
	/**
	 * The Java field typePayment maps to the XML element type.
	 */
	@XmlElement(name = "type")
	private String typePayment;

	/**
	 * No constructor sets userId; it is written only after setUserId is given a non-null value,
	 * since JAXB omits null elements.
	 */
	@XmlElement(name = "userId")
	private String userId;

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}
}
