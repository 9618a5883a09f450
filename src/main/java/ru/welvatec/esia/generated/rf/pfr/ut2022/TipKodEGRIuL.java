package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ТипКодЕГРЮЛ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипКодЕГРЮЛ", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
        "value"
})
public class TipKodEGRIuL {

    // The text content binds verbatim to this String. Whitespace is not normalized, as no adapter
    // is attached, and this class enforces no length or pattern.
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
