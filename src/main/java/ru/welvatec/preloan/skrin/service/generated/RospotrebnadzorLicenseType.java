/*
 * Binds one RospotrebnadzorLicense entry. Address, number, orgReg, status and type are wrapped
 * strings, while date is a plain dateTime calendar. RospotrebnadzorResultType delivers these
 * entries through its Data element. The accessors only store and return values.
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
 * In this type the XML element names are capitalized (Address, Date, OrgReg and so on), while
 * propOrder lists the lowercase Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RospotrebnadzorLicense", propOrder = {
        "address",
        "date",
        "number",
        "orgReg",
        "status",
        "type"
})
public class RospotrebnadzorLicenseType implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlElementRef(name = "Address", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> address;
    // Unlike the other fields, date is a plain @XmlElement with no wrapper. A null value means the
    // element is absent, and a nil date cannot be told apart from a missing one. No namespace is
    // written here, so JAXB's default rules decide it rather than the namespace given on the other
    // elements.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElementRef(name = "Number", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> number;
    @XmlElementRef(name = "OrgReg", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> orgReg;
    @XmlElementRef(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "Type", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> type;

    public JAXBElement<String> getAddress() {
        return address;
    }

    public void setAddress(JAXBElement<String> value) {
        this.address = value;
    }

    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so setters called on
    // the result change this object's date.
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
