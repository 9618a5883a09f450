/*
 * Minimal document reference made of a number and a date, both optional. DocRequisites collects
 * instances of it into a list.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty propOrder lets document_number and document_date appear in any order, and null fields
 * are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocRequisite", propOrder = {})
public class DocRequisite {

    @XmlElement(name = "document_number")
    protected String documentNumber;
    // Written in xs:date form, keeping year, month, day and an optional timezone.
    @XmlElement(name = "document_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

}
