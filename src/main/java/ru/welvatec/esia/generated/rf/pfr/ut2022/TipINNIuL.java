package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ТипИНН_ЮЛ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипИНН_ЮЛ", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
        "value"
})
public class TipINNIuL {

    // The element text maps directly onto this String. Whitespace from the XML is kept unchanged,
    // and this class enforces no length or character rules.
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
