/*
 * The fullest document reference in this set. It holds a required Dict code plus optional name,
 * series, number, date, issuer and special marks, all bound to XML by JAXB through the fields.
 * Callers set the parts they have, and any part left null is left out of the output.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty propOrder lets the seven elements appear in any order under the parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentRequisiteBase", propOrder = {})
public class DocumentRequisiteBase {

    // Required in the schema, but JAXB does not enforce this without validation, so readers should
    // not assume it is set.
    @XmlElement(name = "document_code", required = true)
    protected Dict documentCode;
    @XmlElement(name = "document_name")
    protected String documentName;
    @XmlElement(name = "document_series")
    protected String documentSeries;
    @XmlElement(name = "document_number")
    protected String documentNumber;
    // Written in xs:date form, keeping year, month, day and an optional timezone.
    @XmlElement(name = "document_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    @XmlElement(name = "document_issuer")
    protected String documentIssuer;
    // Optional free-text element named special_marks.
    @XmlElement(name = "special_marks")
    protected String specialMarks;

    public Dict getDocumentCode() {
        return documentCode;
    }

    public void setDocumentCode(Dict value) {
        this.documentCode = value;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
    }

    public String getDocumentSeries() {
        return documentSeries;
    }

    public void setDocumentSeries(String value) {
        this.documentSeries = value;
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

    public String getSpecialMarks() {
        return specialMarks;
    }

    public void setSpecialMarks(String value) {
        this.specialMarks = value;
    }

}
