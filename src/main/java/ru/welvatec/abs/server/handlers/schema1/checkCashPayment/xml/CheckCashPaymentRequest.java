/*
 * Holds a cash payment check request unmarshalled from XML under the root "request". The handler
 * reads each value through the getters and copies it unchanged into a CashPayment, and adds up the
 * entries of sums to give the payment total.
 */
package ru.welvatec.abs.server.handlers.schema1.checkCashPayment.xml;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.server.xml.RequestFromAbs;

/**
 * FIELD access binds the fields directly; the accessors are not used for XML.
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class CheckCashPaymentRequest extends RequestFromAbs {
	
	@XmlElement
	private String org;
	
	/**
	 * The handler copies this into the payment id.
	 */
	@XmlElement
	private String idPayment;
	
	@XmlElement
	private String idAccount;
	
	@XmlElement
	private String idClient;
	
	@XmlElement
	private String number;
	
	@XmlElement
	private String currency;
	
	@XmlElement
	private String purpose;
	
	private List<CheckCashPaymentSums> sums;

	public void setOrg(String org) {
		this.org = org;
	}

	public String getOrg() {
		return org;
	}

	public void setIdPayment(String idPayment) {
		this.idPayment = idPayment;
	}

	public String getIdPayment() {
		return idPayment;
	}

	public void setIdAccount(String idAccount) {
		this.idAccount = idAccount;
	}

	public String getIdAccount() {
		return idAccount;
	}

	public void setIdClient(String idClient) {
		this.idClient = idClient;
	}

	public String getIdClient() {
		return idClient;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return number;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return currency;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setSums(List<CheckCashPaymentSums> sums) {
		this.sums = sums;
	}

	public List<CheckCashPaymentSums> getSums() {
		return sums;
	}

}
