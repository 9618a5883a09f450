package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds a single string, required by the schema. Without schema validation, a missing
 * no_citizenship leaves it null, while an empty element gives an empty string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoCitizenshipPerson", propOrder = {

})
public class NoCitizenshipPerson {

    @XmlElement(name = "no_citizenship", required = true)
    protected String noCitizenship;

    /**
     * Gets the value of the noCitizenship property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoCitizenship() {
        return noCitizenship;
    }

    /**
     * Sets the value of the noCitizenship property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoCitizenship(String value) {
        this.noCitizenship = value;
    }

}
