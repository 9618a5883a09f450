package ru.welvatec.esia.generated.rf.zags.kidBirth.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for number-12 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "number-12", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1", propOrder = {
    "value"
})
public class Number12 {

    // With field access, JAXB reads and writes this field directly as the element text, so checks
    // added to the setter never run during unmarshalling.
    @XmlValue
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        // BigInteger cannot overflow, but leading zeros are dropped: text "007" becomes 7 and
        // marshals back as "7".
        this.value = value;
    }

}
