/*
 * Holds two required XML elements, bonds_number and issue_date, bound field by field by JAXB and
 * accepted in any order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondsHoldersOut", propOrder = {})
public class BondsHoldersOut {

    @XmlElement(name = "bonds_number", required = true)
    protected String bondsNumber;
    // The date schema type makes JAXB write the calendar as a date value without a time part;
    // required is only a mapping hint, so the setter still accepts null and a missing element
    // leaves this field null.
    @XmlElement(name = "issue_date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;

    public String getBondsNumber() {
        return bondsNumber;
    }

    public void setBondsNumber(String value) {
        this.bondsNumber = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

}
