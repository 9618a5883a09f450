/*
 * Holds the requisites of one document as a JAXB-bound bean. Field access maps each field to a
 * snake_case child element, and Lombok supplies the getters and setters. The empty propOrder
 * leaves the child elements unordered, so they may appear in any sequence.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import lombok.Getter;
import lombok.Setter;

import javax.xml.datatype.XMLGregorianCalendar;

@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentRequisites", propOrder = {

})
public class DocumentRequisites {

    // No element here is marked required, so any field left null is simply omitted when
    // marshalled.
    @XmlElement(name = "document_code")
    protected Dict documentCode;
    @XmlElement(name = "document_name")
    protected String documentName;
    @XmlElement(name = "document_series")
    protected String documentSeries;
    @XmlElement(name = "document_number")
    protected String documentNumber;
    // Typed as xs:date in the schema mapping, so the value is printed in date form.
    @XmlElement(name = "document_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    @XmlElement(name = "document_issuer")
    protected String documentIssuer;
    @XmlElement(name = "subdivision_code")
    protected String subdivisionCode;
    @XmlElement(name = "civil_number")
    protected String civilNumber;
    @XmlElement(name = "special_marks")
    protected String specialMarks;
    @XmlElement(name = "doc_notarized")
    protected DocNotarized docNotarized;
    @XmlElement(name = "doc_source")
    protected String docSource;
    @XmlElement(name = "document_info")
    protected String documentInfo;
    @XmlElement(name = "deal_registered")
    protected DealRegistered dealRegistered;
    // Uses the same xs:date mapping as documentDate, but the two dates are independent fields.
    @XmlElement(name = "document_start_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentStartDate;
    @XmlElement(name = "additional_information")
    protected String additionalInformation;
}
