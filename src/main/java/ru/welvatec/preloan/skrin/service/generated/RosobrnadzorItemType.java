/*
 * Holds one RosobrnadzorItem record as JAXB maps it to and from XML: two string elements, inn and
 * ogrn, and a nested licenses element of type ArrayOfRosobrnadzorLicenseType. JAXB fills the
 * fields directly during unmarshalling. The getters return the stored wrapper itself, not its
 * value.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields and bypass the accessors. The propOrder
 * entries are Java field names, and they fix the element order when the object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosobrnadzorItem", propOrder = {
        "inn",
        "licenses",
        "ogrn"
})
public class RosobrnadzorItemType implements Serializable {
    private final static long serialVersionUID = 1L;

    // A null field means the element was absent. A present element marked xsi:nil gives a wrapper
    // whose isNil() is true and whose value is null.
    @XmlElementRef(name = "inn", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> inn;
    @XmlElementRef(name = "licenses", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<ArrayOfRosobrnadzorLicenseType> licenses;
    @XmlElementRef(name = "ogrn", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> ogrn;

    public JAXBElement<String> getInn() {
        return inn;
    }

    public void setInn(JAXBElement<String> value) {
        this.inn = value;
    }

    public JAXBElement<ArrayOfRosobrnadzorLicenseType> getLicenses() {
        return licenses;
    }

    public void setLicenses(JAXBElement<ArrayOfRosobrnadzorLicenseType> value) {
        this.licenses = value;
    }

    public JAXBElement<String> getOgrn() {
        return ogrn;
    }

    public void setOgrn(JAXBElement<String> value) {
        this.ogrn = value;
    }

}
