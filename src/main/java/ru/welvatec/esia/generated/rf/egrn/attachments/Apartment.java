/*
 * Holds two optional string elements, type_apartment and name_apartment, bound by JAXB through
 * plain fields and accessors.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to an unordered group, so the two elements are accepted in either order,
 * each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Apartment", propOrder = {

})
public class Apartment {

    // Optional, so either getter returns null when its element is missing.
    @XmlElement(name = "type_apartment")
    protected String typeApartment;
    @XmlElement(name = "name_apartment")
    protected String nameApartment;

    public String getTypeApartment() {
        return typeApartment;
    }

    public void setTypeApartment(String value) {
        this.typeApartment = value;
    }

    public String getNameApartment() {
        return nameApartment;
    }

    public void setNameApartment(String value) {
        this.nameApartment = value;
    }

}
