package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Элемент пространственных данных объекта недвижимости. Контур пространственных данных.
 *
 * <p>Java class for SpatialElementZacrep complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialElementZacrep", propOrder = {})
public class SpatialElementZacrep {

    // Same shape as SpatialElementBound but holding OrdinatesZacrep. The two are separate types,
    // so an element of one cannot be added to a list of the other.
    @XmlElement(required = true)
    protected OrdinatesZacrep ordinates;

    /**
     * Gets the value of the ordinates property.
     * <p>
     * possible object is
     * {@link OrdinatesZacrep }
     */
    public OrdinatesZacrep getOrdinates() {
        return ordinates;
    }

    /**
     * Sets the value of the ordinates property.
     * <p>
     * allowed object is
     * {@link OrdinatesZacrep }
     */
    public void setOrdinates(OrdinatesZacrep value) {
        this.ordinates = value;
    }

}
