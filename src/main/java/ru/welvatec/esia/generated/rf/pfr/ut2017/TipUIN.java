package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ТипУИН complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипУИН", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
        "value"
})
public class TipUIN {

    // The element's text content maps straight to this field. JAXB allows no element-mapped fields
    // beside an @XmlValue one, so adding child elements needs a different mapping.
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
