/*
 * Represents one account transaction in a bank-answer XML document, with seven directly bound
 * fields written in propOrder order; AvailabilityAccDataType holds a list of them. The accessors
 * pass references in and out without any checks.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.outgoing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"transactionType", "transactionDate", "amount", "corrBIK", "corrAccountNumber", "national\u0421learing\u0421ode", "grounds"}, name = "AccountTransactionType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
public class AccountTransactionType extends ObjectType {
	// TransactionType, TransactionDate and Amount are the required elements, but nothing here
	// enforces them, so a null one is left out of the output.
	@XmlElement(name = "TransactionType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
	protected String transactionType;
	@XmlElement(name = "TransactionDate", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar transactionDate;
	// BigDecimal keeps the exact decimal value and its scale; for example, 150.50 keeps two
	// fractional digits instead of becoming a binary floating-point approximation.
	@XmlElement(name = "Amount", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
	protected BigDecimal amount;
	@XmlElement(name = "CorrBIK", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String corrBIK;
	@XmlElement(name = "CorrAccountNumber", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String corrAccountNumber;
	// The element name uses the same escaped character, so incoming XML must spell the element
	// with exactly that character to populate this field.
	@XmlElement(name = "National\u0421learing\u0421ode", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String nationalСlearingСode;
	@XmlElement(name = "Grounds", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String grounds;

	public String getTransactionType() {
		return this.transactionType;
	}

	public void setTransactionType(String value) {
		this.transactionType = value;
	}

	public XMLGregorianCalendar getTransactionDate() {
		return this.transactionDate;
	}

	public void setTransactionDate(XMLGregorianCalendar value) {
		this.transactionDate = value;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public String getCorrBIK() {
		return this.corrBIK;
	}

	public void setCorrBIK(String value) {
		this.corrBIK = value;
	}

	public String getCorrAccountNumber() {
		return this.corrAccountNumber;
	}

	public void setCorrAccountNumber(String value) {
		this.corrAccountNumber = value;
	}

	public String getNationalСlearingСode() {
		return this.nationalСlearingСode;
	}

	public void setNationalСlearingСode(String value) {
		this.nationalСlearingСode = value;
	}

	public String getGrounds() {
		return this.grounds;
	}

	public void setGrounds(String value) {
		this.grounds = value;
	}
}
