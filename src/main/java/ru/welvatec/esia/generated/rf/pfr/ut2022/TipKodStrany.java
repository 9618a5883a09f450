package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ТипКодСтраны complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипКодСтраны", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
        "value"
})
public class TipKodStrany {

    // Element text is bound through @XmlValue to TipNepustaiaStroka rather than to a String, so
    // getValue hands callers that type and never a plain string.
    @XmlValue
    protected TipNepustaiaStroka value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link TipNepustaiaStroka }
     */
    public void setValue(TipNepustaiaStroka value) {
        this.value = value;
    }

}
