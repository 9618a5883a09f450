/*
 * Holds a required decimal value together with six optional dates and an optional
 * approvement_document_number, all bound directly onto the fields. Each date field is annotated as
 * an XML Schema date, so it maps to the date-only xs:date form rather than a full date-time.
 * Absent optional elements leave their fields null, and the setters store values without checks.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty propOrder makes all eight child elements unordered, so their order in the XML does not
 * matter when reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostAllType", propOrder = {

})
public class CostAllType {

    // BigDecimal keeps the decimal text exactly, with its scale, so a value written as 100.50
    // keeps both fraction digits. It is marked required only in the schema.
    @XmlElement(required = true)
    protected BigDecimal value;
    // The xs:date schema type means this is written in the date-only lexical form; a time set on
    // the calendar is not meant to carry any meaning here.
    @XmlElement(name = "approvement_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar approvementDate;
    @XmlElement(name = "determination_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar determinationDate;
    @XmlElement(name = "registration_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    @XmlElement(name = "revisal_statement_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar revisalStatementDate;
    @XmlElement(name = "application_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar applicationDate;
    // Plain text, not a date, even though it sits beside the approvement dates; it is null when
    // absent.
    @XmlElement(name = "approvement_document_number")
    protected String approvementDocumentNumber;
    @XmlElement(name = "approvement_document_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar approvementDocumentDate;

    public BigDecimal getValue() {
        return value;
    }

    // The parameter shares the name value with the field, so this.value is needed; a bare value =
    // value would only reassign the parameter and leave the field unchanged.
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public XMLGregorianCalendar getApprovementDate() {
        return approvementDate;
    }

    public void setApprovementDate(XMLGregorianCalendar value) {
        this.approvementDate = value;
    }

    public XMLGregorianCalendar getDeterminationDate() {
        return determinationDate;
    }

    public void setDeterminationDate(XMLGregorianCalendar value) {
        this.determinationDate = value;
    }

    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    public XMLGregorianCalendar getRevisalStatementDate() {
        return revisalStatementDate;
    }

    public void setRevisalStatementDate(XMLGregorianCalendar value) {
        this.revisalStatementDate = value;
    }

    public XMLGregorianCalendar getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(XMLGregorianCalendar value) {
        this.applicationDate = value;
    }

    public String getApprovementDocumentNumber() {
        return approvementDocumentNumber;
    }

    public void setApprovementDocumentNumber(String value) {
        this.approvementDocumentNumber = value;
    }

    public XMLGregorianCalendar getApprovementDocumentDate() {
        return approvementDocumentDate;
    }

    public void setApprovementDocumentDate(XMLGregorianCalendar value) {
        this.approvementDocumentDate = value;
    }

}
