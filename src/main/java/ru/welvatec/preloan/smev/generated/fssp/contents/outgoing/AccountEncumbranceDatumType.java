/*
 * Holds one encumbrance record of a bank-answer XML document as eight fields that JAXB binds
 * directly and writes in propOrder order; AvailabilityAccDataType keeps a list of these. Each
 * accessor only reads or replaces its field without checks, so a null or odd value passes through
 * to marshalling unchanged.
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
@XmlType(propOrder = {"encumbranceOrg", "encumbranceOrgINN", "amount", "date", "priority", "ipNumber", "docNumber", "ospCode"}, name = "AccountEncumbranceDatumType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
public class AccountEncumbranceDatumType extends ObjectType {
	// EncumbranceOrg and Date are marked required for the schema, but nothing in this class
	// rejects null, and JAXB simply leaves a null element out of the output.
	@XmlElement(name = "EncumbranceOrg", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
	protected String encumbranceOrg;
	@XmlElement(name = "EncumbranceOrgINN", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String encumbranceOrgINN;
	@XmlElement(name = "Amount", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected BigDecimal amount;
	// The date schema type marks the element as xs:date rather than xs:dateTime, so the calendar
	// is meant to carry a calendar day rather than a point in time.
	@XmlElement(name = "Date", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	// Integer rather than int lets the optional Priority element be absent: unmarshalling leaves
	// null and a null priority is omitted on output. An xs:integer value beyond the int range
	// cannot fit this field.
	@XmlElement(name = "Priority", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	@XmlSchemaType(name = "integer")
	protected Integer priority;
	@XmlElement(name = "IPNumber", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String ipNumber;
	@XmlElement(name = "DocNumber", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String docNumber;
	@XmlElement(name = "OSPCode", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
	protected String ospCode;

	public String getEncumbranceOrg() {
		return this.encumbranceOrg;
	}

	public void setEncumbranceOrg(String value) {
		this.encumbranceOrg = value;
	}

	public String getEncumbranceOrgINN() {
		return this.encumbranceOrgINN;
	}

	public void setEncumbranceOrgINN(String value) {
		this.encumbranceOrgINN = value;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public XMLGregorianCalendar getDate() {
		return this.date;
	}

	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	public Integer getPriority() {
		return this.priority;
	}

	public void setPriority(Integer value) {
		this.priority = value;
	}

	// The accessor name differs in case from the field, which JAXB ignores under field access;
	// binding depends only on the field name and its annotation.
	public String getIPNumber() {
		return this.ipNumber;
	}

	public void setIPNumber(String value) {
		this.ipNumber = value;
	}

	public String getDocNumber() {
		return this.docNumber;
	}

	public void setDocNumber(String value) {
		this.docNumber = value;
	}

	public String getOSPCode() {
		return this.ospCode;
	}

	public void setOSPCode(String value) {
		this.ospCode = value;
	}
}
