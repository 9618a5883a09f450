/*
 * Describes one alcohol license entry of the ApiService contract: address, date, number, issuing
 * body, status and type. The binding runtime fills the fields, and callers read or replace them
 * through plain accessor pairs. Five of the six elements are JAXBElement-wrapped strings, so nil
 * and missing values differ; the date is handled differently.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means the runtime ignores the accessors; propOrder sets the order in which the six
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlcoholLicense", propOrder = {
        "address",
        "date",
        "number",
        "orgReg",
        "status",
        "type"
})
public class AlcoholLicenseType
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // For every wrapped field, null omits the element on output and a wrapper with a null value
    // marshals as xsi:nil.
    @XmlElementRef(name = "Address", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> address;
    // Date is a bare XMLGregorianCalendar, so null cannot tell an omitted element from a nil one,
    // and @XmlSchemaType makes it marshal as xsd:dateTime with whatever time and timezone fields
    // the calendar holds.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElementRef(name = "Number", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> number;
    @XmlElementRef(name = "OrgReg", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> orgReg;
    @XmlElementRef(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "Type", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> type;

    public JAXBElement<String> getAddress() {
        return address;
    }

    public void setAddress(JAXBElement<String> value) {
        this.address = value;
    }

    // Returns the calendar object itself, so changes made to it by a caller alter this record's
    // date.
    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public JAXBElement<String> getNumber() {
        return number;
    }

    public void setNumber(JAXBElement<String> value) {
        this.number = value;
    }

    public JAXBElement<String> getOrgReg() {
        return orgReg;
    }

    public void setOrgReg(JAXBElement<String> value) {
        this.orgReg = value;
    }

    public JAXBElement<String> getStatus() {
        return status;
    }

    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    public JAXBElement<String> getType() {
        return type;
    }

    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

}
