package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Infant complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Infant", propOrder = {

})
public class Infant {

    // This is the only child element. It is marked required for the schema, but the setter accepts
    // null and the field starts null, so getRepresentative may return null.
    @XmlElement(required = true)
    protected Representative representative;

    /**
     * Gets the value of the representative property.
     *
     * @return
     *     possible object is
     *     {@link Representative }
     *
     */
    public Representative getRepresentative() {
        return representative;
    }

    /**
     * Sets the value of the representative property.
     *
     * @param value
     *     allowed object is
     *     {@link Representative }
     *
     */
    public void setRepresentative(Representative value) {
        this.representative = value;
    }

}
