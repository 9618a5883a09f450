package ru.welvatec.esia.generated.rf.zags.kidBirth.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for number-3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "number-3", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1", propOrder = {
    "value"
})
public class Number3 {

    // BigInteger here has no overflow and no range limit; negative values and any count of digits
    // are accepted, since this class checks nothing.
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
        // The setter stores the reference as given, null included.
        this.value = value;
    }

}
