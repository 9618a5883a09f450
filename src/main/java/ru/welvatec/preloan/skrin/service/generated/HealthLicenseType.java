/*
 * Maps the HealthLicense complex type onto Java fields: five elements are held as JAXBElement
 * wrappers and one date as a calendar. JAXB fills the fields directly during unmarshalling, or
 * code sets them before marshalling. No field is checked or defaulted, so each getter may return
 * null.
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
 * propOrder fixes output order as Address, Date, Number, OrgReg, Status, Type. JAXB fails to build
 * its context if a name here stops matching a field, so renaming a field needs a matching edit
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthLicense", propOrder = {
    "address",
    "date",
    "number",
    "orgReg",
    "status",
    "type"
})
public class HealthLicenseType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Address and Type wrap an ArrayOfstringType. A null field means the element is left out,
    // while a wrapper can still mark it nil.
    @XmlElementRef(name = "Address", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstringType> address;
    // Date is a plain element rather than a wrapper and is written as xsd:dateTime. Absent and nil
    // both read back as null, so they cannot be told apart here.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Number, OrgReg and Status are string elements; when marshalling, the wrapper's own name is
    // the element name written out.
    @XmlElementRef(name = "Number", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> number;
    @XmlElementRef(name = "OrgReg", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> orgReg;
    @XmlElementRef(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "Type", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstringType> type;

    public JAXBElement<ArrayOfstringType> getAddress() {
        return address;
    }

    public void setAddress(JAXBElement<ArrayOfstringType> value) {
        this.address = value;
    }

    // Hands back the stored calendar itself, so changing it changes this object.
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

    public JAXBElement<ArrayOfstringType> getType() {
        return type;
    }

    // Passing null removes the Type element from marshalled output.
    public void setType(JAXBElement<ArrayOfstringType> value) {
        this.type = value;
    }

}
