package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ТипКодПоОКВЭД complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипКодПоОКВЭД", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
        "value"
})
public class TipKodPoOKVED {

    // The text content is kept verbatim in this String. No whitespace adapter applies, and nothing
    // in this class validates its format or length.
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
