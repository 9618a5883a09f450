/*
 * Holds one required text element whose name, undefined, matches both the class name and the field
 * name.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Undefined complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Undefined", propOrder = {})
public class Undefined {

    // The element name comes from the field name; null is stored as given and then omitted on
    // marshalling.
    @XmlElement(required = true)
    protected String undefined;

    public String getUndefined() {
        return undefined;
    }

    public void setUndefined(String value) {
        this.undefined = value;
    }

}
