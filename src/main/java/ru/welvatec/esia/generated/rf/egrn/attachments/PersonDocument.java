/*
 * Binds a person's document details to XML through its fields. These are an optional Dict code,
 * name, series, number, issuer, special marks and notarization data, plus one required issue date.
 * The empty propOrder leaves element order open, and each accessor stores or returns its field
 * without checks.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDocument", propOrder = {

})
public class PersonDocument {

    // Code and name are separate optional elements. Either, both or neither may be present, and
    // nothing here derives one from the other.
    @XmlElement(name = "document_code")
    protected Dict documentCode;
    @XmlElement(name = "document_name")
    protected String documentName;
    // Series and number are kept as strings, so any leading zeros and letters stay exactly as
    // given.
    @XmlElement(name = "document_series")
    protected String documentSeries;
    @XmlElement(name = "document_number")
    protected String documentNumber;
    // The only required element. It maps to xs:date, yet the setter still accepts null.
    @XmlElement(name = "document_date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    @XmlElement(name = "document_issuer")
    protected String documentIssuer;
    @XmlElement(name = "special_marks")
    protected String specialMarks;
    // Holds the nested notarization details; null when the element is absent.
    @XmlElement(name = "doc_notarized")
    protected DocNotarized docNotarized;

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

    public DocNotarized getDocNotarized() {
        return docNotarized;
    }

    public void setDocNotarized(DocNotarized value) {
        this.docNotarized = value;
    }

}
