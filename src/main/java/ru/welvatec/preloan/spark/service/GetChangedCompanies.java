/*
 * JAXB request element GetChangedCompanies: a required dateTime changeDate followed by an int
 * changeType.
 */
package ru.welvatec.preloan.spark.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"changeDate", "changeType"})
@XmlRootElement(name = "GetChangedCompanies")
public class GetChangedCompanies {

    // The dateTime schema type serializes the calendar in xs:dateTime form. Because it is not
    // nillable, a null value is left out of the XML despite being marked required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // Sent as its decimal value with no range check in this class. An unset field sends 0, since a
    // primitive int cannot be absent.
    protected int changeType;

    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    public int getChangeType() {
        return changeType;
    }

    public void setChangeType(int value) {
        this.changeType = value;
    }

}
