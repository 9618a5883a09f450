/*
 * Maps an element's text content onto a TipNepustaiaStroka object instead of a String, so reading
 * and writing go through that class's own text binding and whitespace normalization.
 */
package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипКодСтраны", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "value"
})
public class TipKodStrany {

    // JAXB allows a class type under @XmlValue here only because TipNepustaiaStroka itself maps to
    // simple text content.
    @XmlValue
    protected TipNepustaiaStroka value;

    public TipNepustaiaStroka getValue() {
        return value;
    }

    public void setValue(TipNepustaiaStroka value) {
        this.value = value;
    }

}
