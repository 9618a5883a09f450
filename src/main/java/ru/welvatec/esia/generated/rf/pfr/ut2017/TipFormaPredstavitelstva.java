package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for ТипФормаПредставительства complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="ТипФормаПредставительства">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://пф.рф/УТ/2017-08-21>ТипЗначениеПоказателяФормаПредставительства">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипФормаПредставительства", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = "value")
public class TipFormaPredstavitelstva {

    /**
     * BigInteger is unbounded, so any integer text parses without overflow. Nothing here limits
     * the value to the codes the base type allows, and negatives are not rejected.
     */
    @XmlValue protected BigInteger value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getValue() {
        return value;
    }


    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        // Field access means unmarshalling sets value without calling this method.
        this.value = value;
    }

}
