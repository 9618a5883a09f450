/*
 * Binds the address type АдресТип, whose single child ТекстАдреса maps to fullAddress.
 */
package ru.welvatec.sanctions.intercom.xml;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Адрес субъекта.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдресТип", propOrder = {
    "fullAddress"
})
public class Address implements Serializable {

    @XmlElement(name = "ТекстАдреса")
    protected String fullAddress;

    // This class has no setter, so the field is filled by JAXB during unmarshalling or else stays
    // null.
    public String getFullAddress() {
        return fullAddress;
    }
}
