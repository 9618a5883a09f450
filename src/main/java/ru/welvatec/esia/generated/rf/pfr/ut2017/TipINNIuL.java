package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Можно явно не использовать
 *
 * <p>Java class for ТипИНН_ЮЛ complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="ТипИНН_ЮЛ">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://пф.рф/УТ/2017-08-21>ТипЭлементИННЮЛ">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипИНН_ЮЛ", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = "value")
public class TipINNIuL {

    /**
     * Kept as String, so leading zeros are preserved. Nothing here checks length or that the
     * content is digits.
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
        // Accepts any String, including empty or null. Any format rule belongs to schema
        // validation or the caller.
        this.value = value;
    }

}
