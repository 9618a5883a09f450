package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Russia complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Russia", propOrder = {

})
public class Russia {

    // The element name comes from the field name, name. It is marked required, but the setter
    // accepts null, and null omits it on output.
    @XmlElement(required = true)
    protected Dict name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link Dict }
     */
    public Dict getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link Dict }
     */
    public void setName(Dict value) {
        this.name = value;
    }

}
