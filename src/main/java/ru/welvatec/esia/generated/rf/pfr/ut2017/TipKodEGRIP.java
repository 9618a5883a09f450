package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ТипКодЕГРИП complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="ТипКодЕГРИП">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://пф.рф/УТ/2017-08-21>ТипЗначениеКодЕГРИП">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипКодЕГРИП", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = "value")
public class TipKodEGRIP {

    /**
     * Held as String so leading zeros are kept. Nothing here checks the length or the allowed
     * values of the base type.
     */
    @XmlValue protected String value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }


    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // No validation. Unmarshalling sets the field directly, bypassing this method.
        this.value = value;
    }

}
