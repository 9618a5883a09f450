/*
 * Holds one dated entry of a payment pattern, which JAXB binds through its protected fields to the
 * XML type PaymentPattern, with elements in propOrder sequence. paymentDate passes through
 * DateAdapter as a string, while the three text fields are kept as raw strings with no parsing or
 * checks.
 */
package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentPattern", propOrder = {
		"paymentDate",
		"paymentText",
		"paymentValue",
		"mopText"
})
public class PaymentPattern implements Serializable {

	private static final long serialVersionUID = 1L;

	// JAXB fills this field directly, without calling the accessors. Calling setPaymentDate after
	// unmarshalling simply replaces the reference.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "date")
	protected Date paymentDate;

	protected String paymentText;

	protected String paymentValue;

	protected String mopText;

	public Date getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(Date value) {
		this.paymentDate = value;
	}

	public String getPaymentText() {
		return paymentText;
	}

	public void setPaymentText(String value) {
		this.paymentText = value;
	}

	public String getPaymentValue() {
		return paymentValue;
	}

	public void setPaymentValue(String value) {
		this.paymentValue = value;
	}

	public String getMopText() {
		return mopText;
	}

	public void setMopText(String value) {
		this.mopText = value;
	}

}
