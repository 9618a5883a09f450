package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипИННФЛсПризнаком", propOrder = {
    "value"
})
public class TipINNFLsPriznakom {

    // The element's text content maps to this field. With @XmlValue the class can carry only
    // attributes besides it, so child elements cannot be added.
    @XmlValue
    protected String value;
    // JAXB does not enforce required = true by itself; a null flag is left off when marshalling.
    @XmlAttribute(name = "ПризнакПроверки", required = true)
    protected String priznakProverki;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the priznakProverki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriznakProverki() {
        return priznakProverki;
    }

    /**
     * Sets the value of the priznakProverki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriznakProverki(String value) {
        this.priznakProverki = value;
    }

}
