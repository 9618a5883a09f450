/*
 * Pairs a district's type and name as two optional strings, bound by JAXB field access to
 * type_district and name_district.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the element order free, and any null field is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "District", propOrder = {})
public class District {

    @XmlElement(name = "type_district")
    protected String typeDistrict;
    @XmlElement(name = "name_district")
    protected String nameDistrict;

    public String getTypeDistrict() {
        return typeDistrict;
    }

    public void setTypeDistrict(String value) {
        this.typeDistrict = value;
    }

    public String getNameDistrict() {
        return nameDistrict;
    }

    public void setNameDistrict(String value) {
        this.nameDistrict = value;
    }

}
