/*
 * Document reference that adds a required Dict code and an optional issuer to a number and a date.
 * It uses the same element names as DocumentRequisiteBase but has no type relation to it.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocRequisiteMain", propOrder = {})
public class DocRequisiteMain {

    // The only required element here. It is still null on a new instance until set, and after
    // unmarshalling it stays null if it is missing and no schema validation is done.
    @XmlElement(name = "document_code", required = true)
    protected Dict documentCode;
    @XmlElement(name = "document_number")
    protected String documentNumber;
    // Written in xs:date form, so only year, month, day and an optional timezone are kept.
    @XmlElement(name = "document_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    // Optional, and left out of the output when null.
    @XmlElement(name = "document_issuer")
    protected String documentIssuer;

    public Dict getDocumentCode() {
        return documentCode;
    }

    public void setDocumentCode(Dict value) {
        this.documentCode = value;
    }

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

    public String getDocumentIssuer() {
        return documentIssuer;
    }

    public void setDocumentIssuer(String value) {
        this.documentIssuer = value;
    }

}
