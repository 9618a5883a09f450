/*
 * Carries two request dates that JAXB maps to XML through the fields, with a getter and setter for
 * each and no other behaviour.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both elements are marked required, which shapes the schema. JAXB does not reject a missing
 * element unless a schema is set for validation, so either getter can still return null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsRequest", propOrder = {})
public class DetailsRequest {

    // @XmlSchemaType date makes the calendar use the xs:date lexical form: year, month, day and an
    // optional timezone. The same applies to the second field below.
    @XmlElement(name = "date_received_request", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReceivedRequest;
    @XmlElement(name = "date_receipt_request_reg_authority_rights", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReceiptRequestRegAuthorityRights;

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

}
