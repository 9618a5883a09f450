package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Элемент пространственных данных объекта недвижимости. Область пространственного объекта недвижимости.
 *
 * <p>Java class for SpatialElementBound complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialElementBound", propOrder = {})
public class SpatialElementBound {

    // One ordinates element per area. It is marked required, but that is only enforced when a
    // schema is applied; with an empty propOrder the element order is free.
    @XmlElement(required = true)
    protected OrdinatesBound ordinates;

    /**
     * Gets the value of the ordinates property.
     */
    public OrdinatesBound getOrdinates() {
        return ordinates;
    }

    /**
     * Sets the value of the ordinates property.
     */
    public void setOrdinates(OrdinatesBound value) {
        this.ordinates = value;
    }

}
