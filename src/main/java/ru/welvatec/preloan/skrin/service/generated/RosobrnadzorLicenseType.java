/*
 * Describes one license entry that can appear inside a RosobrnadzorItem's licenses element,
 * binding six child elements: five strings and a date. Each value sits in a JAXBElement, so an
 * absent element (null field) stays distinct from an explicitly nil one (a wrapper with isNil()
 * true). The getters and setters only pass these wrappers through and make no checks.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Output order follows propOrder, which names Java fields. Renaming a field without updating this
 * list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosobrnadzorLicense", propOrder = {
        "address",
        "date",
        "name",
        "number",
        "status",
        "types"
})
public class RosobrnadzorLicenseType implements Serializable {
    // Java serialization accepts fields being added or removed as long as this id stays 1L.
    private final static long serialVersionUID = 1L;

    @XmlElementRef(name = "address", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> address;
    // XMLGregorianCalendar keeps only the fields the XML supplied. If the source gives no offset,
    // getTimezone() reports FIELD_UNDEFINED, so conversions to other time types must decide how to
    // handle that.
    @XmlElementRef(name = "date", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> date;
    @XmlElementRef(name = "name", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "number", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> number;
    @XmlElementRef(name = "status", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> status;
    // Despite the plural name, types is bound as a single string element, not a list.
    @XmlElementRef(name = "types", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> types;

    public JAXBElement<String> getAddress() {
        return address;
    }

    public void setAddress(JAXBElement<String> value) {
        this.address = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDate() {
        return date;
    }

    public void setDate(JAXBElement<XMLGregorianCalendar> value) {
        this.date = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<String> getNumber() {
        return number;
    }

    public void setNumber(JAXBElement<String> value) {
        this.number = value;
    }

    public JAXBElement<String> getStatus() {
        return status;
    }

    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    public JAXBElement<String> getTypes() {
        return types;
    }

    // Passing null removes the element from the next marshalled output. To send an explicit nil,
    // pass a JAXBElement whose nil flag is set.
    public void setTypes(JAXBElement<String> value) {
        this.types = value;
    }

}
