/*
 * JAXB request element GetChangedEntrepreneurs, with the same shape as GetChangedCompanies: a
 * required dateTime changeDate and then an int changeType.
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
@XmlRootElement(name = "GetChangedEntrepreneurs")
public class GetChangedEntrepreneurs {

    // Required but not nillable, so a null date is omitted rather than sent as nil. A set value
    // goes out in xs:dateTime lexical form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // A primitive int is always written, so an unset value goes out as 0.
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
