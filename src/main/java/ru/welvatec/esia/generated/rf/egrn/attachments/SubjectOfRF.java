/*
 * Holds one required name element of type Dict, bound through the field; the setter stores
 * whatever it gets, including null.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectOfRF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectOfRF", propOrder = {})
public class SubjectOfRF {

    // With no name attribute, the XML element name defaults to the field name, name.
    @XmlElement(required = true)
    protected Dict name;

    public Dict getName() {
        return name;
    }

    public void setName(Dict value) {
        this.name = value;
    }

}
