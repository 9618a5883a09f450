package ru.welvatec.preloan.integrum.service.generated.finance;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holder for the years wrapper. getYears returns null when Years is absent, while the list inside
 * it is always created on demand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stab", propOrder = {
        "years"
})
public class Stab {

    @XmlElement(name = "Years")
    protected ArrayOfYear years;

    /**
     * Gets the value of the years property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfYear }
     *
     */
    public ArrayOfYear getYears() {
        return years;
    }

    /**
     * Sets the value of the years property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfYear }
     *
     */
    public void setYears(ArrayOfYear value) {
        this.years = value;
    }

}
