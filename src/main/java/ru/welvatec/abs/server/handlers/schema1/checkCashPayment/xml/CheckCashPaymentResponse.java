/*
 * Marshals the check result to XML under the root "response". The handler sets both fields once,
 * after the AML check has returned this payment. If the handler throws instead, no response of
 * this type is built.
 */
package ru.welvatec.abs.server.handlers.schema1.checkCashPayment.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.server.xml.SimpleResponse;

/**
 * Carries the AML status and comment taken from formAbsAmlResult, alongside whatever
 * SimpleResponse holds.
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CheckCashPaymentResponse extends SimpleResponse {
	
	/**
	 * A null value is left out of the output, since JAXB by default writes no element for a null
	 * field.
	 */
	@XmlElement
	private String amlStatus;
	
	@XmlElement
	private String amlComment;

	public void setAmlStatus(String amlStatus) {
		this.amlStatus = amlStatus;
	}

	public String getAmlStatus() {
		return amlStatus;
	}

	public void setAmlComment(String amlComment) {
		this.amlComment = amlComment;
	}

	public String getAmlComment() {
		return amlComment;
	}

}
