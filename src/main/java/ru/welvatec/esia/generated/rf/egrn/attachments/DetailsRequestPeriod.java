/*
 * Holds the same two request dates as DetailsRequest plus an optional period, bound to XML by JAXB
 * through its fields. No inheritance links the two classes, so code that handles both has to read
 * each type on its own.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty propOrder lets the three elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsRequestPeriod", propOrder = {})
public class DetailsRequestPeriod {

    // Marshalled in xs:date form. Required only in the schema sense, so it may be null when no
    // validation runs.
    @XmlElement(name = "date_received_request", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReceivedRequest;
    @XmlElement(name = "date_receipt_request_reg_authority_rights", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReceiptRequestRegAuthorityRights;
    // Without @XmlElement this maps to an element named period. It is optional and is left out
    // when null.
    protected PeriodStartEnd period;

    public XMLGregorianCalendar getDateReceivedRequest() {
        return dateReceivedRequest;
    }

    public void setDateReceivedRequest(XMLGregorianCalendar value) {
        this.dateReceivedRequest = value;
    }

    public XMLGregorianCalendar getDateReceiptRequestRegAuthorityRights() {
        return dateReceiptRequestRegAuthorityRights;
    }

    public void setDateReceiptRequestRegAuthorityRights(XMLGregorianCalendar value) {
        this.dateReceiptRequestRegAuthorityRights = value;
    }

    public PeriodStartEnd getPeriod() {
        return period;
    }

    public void setPeriod(PeriodStartEnd value) {
        this.period = value;
    }

}
