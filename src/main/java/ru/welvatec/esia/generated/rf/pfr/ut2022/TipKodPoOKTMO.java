package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ТипКодПоОКТМО complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипКодПоОКТМО", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
        "value"
})
public class TipKodPoOKTMO {

    // The element text maps straight to this String. No adapter normalizes whitespace, and this
    // class makes no check on length or allowed characters.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

}
