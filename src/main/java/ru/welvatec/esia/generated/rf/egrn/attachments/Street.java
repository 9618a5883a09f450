/*
 * Maps a street entry with two optional text elements, type_street and name_street, which may
 * appear in either order because propOrder is empty.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Street complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Street", propOrder = {})
public class Street {

    // Both fields stay null when their element is absent, and no trimming or validation happens
    // here.
    @XmlElement(name = "type_street")
    protected String typeStreet;
    @XmlElement(name = "name_street")
    protected String nameStreet;

    public String getTypeStreet() {
        return typeStreet;
    }

    public void setTypeStreet(String value) {
        this.typeStreet = value;
    }

    public String getNameStreet() {
        return nameStreet;
    }

    public void setNameStreet(String value) {
        this.nameStreet = value;
    }

}
