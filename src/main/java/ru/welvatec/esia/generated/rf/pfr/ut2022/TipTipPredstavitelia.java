package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for ТипТипПредставителя complex type with simple integer content</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипТипПредставителя", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {"value"})
public class TipTipPredstavitelia {
    // The integer is the element's whole text content. BigInteger holds any number of digits
    // without overflow, so callers must not assume it fits an int or long.
    @XmlValue
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *  {@link BigInteger }
     */
    public BigInteger getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *  {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }
}
