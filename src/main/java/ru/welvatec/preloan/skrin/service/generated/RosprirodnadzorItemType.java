/*
 * Binds one RosprirodnadzorItem, a flat record of addresses, date, name, number, status and types,
 * each wrapped in a JAXBElement. Instances arrive inside the ArrayOfRosprirodnadzorItemType that
 * RosprirodnadzorSearchResultType exposes as Data. The class has no logic beyond field access, and
 * JAXB fills the fields directly rather than through the setters.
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
 * Every bound field must be listed here. Adding a field without adding its name to propOrder makes
 * JAXBContext creation fail. The list also fixes the output order, addresses first and types last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosprirodnadzorItem", propOrder = {
        "addresses",
        "date",
        "name",
        "number",
        "status",
        "types"
})
public class RosprirodnadzorItemType implements Serializable {
    private final static long serialVersionUID = 1L;

    // Despite the plural name, addresses is one string element, and the binding does not split it
    // into parts.
    @XmlElementRef(name = "addresses", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> addresses;
    // Read it with getValue() after a null check, because a nil date yields a wrapper whose value
    // is null.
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
    @XmlElementRef(name = "types", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> types;

    public JAXBElement<String> getAddresses() {
        return addresses;
    }

    public void setAddresses(JAXBElement<String> value) {
        this.addresses = value;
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

    // Passing null drops the types element from the next marshalled output.
    public void setTypes(JAXBElement<String> value) {
        this.types = value;
    }

}
