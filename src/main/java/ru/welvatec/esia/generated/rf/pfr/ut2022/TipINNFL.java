package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ТипИНН_ФЛ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипИНН_ФЛ", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
        "value"
})
public class TipINNFL {

    // The element text is bound as-is to this String. No adapter trims or normalizes whitespace,
    // and no length or pattern check happens in this class.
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
