package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Используется как тип переменной
 *
 * <p>Java class for ТипКадастровыйНомер complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="ТипКадастровыйНомер">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипКадастровыйНомер", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = "value")
public class TipKadastrovyiNomer {

    /**
     * Plain String with no format check, so separators and any other characters are kept exactly
     * as read.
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
        // Accepts any String, including empty or null. Field access means parsed values never pass
        // through here.
        this.value = value;
    }

}
