package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ТипДеньгиНеотрицательный complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="ТипДеньгиНеотрицательный">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://пф.рф/УТ/2017-08-21>ТипДеньги">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипДеньгиНеотрицательный", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = "value")
public class TipDengiNeotritsatelnyi {

    @XmlValue protected TipDengi value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link TipDengi }
     */
    public TipDengi getValue() {
        return value;
    }


    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link TipDengi }
     */
    public void setValue(TipDengi value) {
        // Stores the given reference unchanged. Nothing here rejects a negative amount or null, so
        // that bound is up to the caller or to schema validation.
        this.value = value;
    }

}
