/*
 * Binds one contour with an optional number_pp, a required spatial description typed
 * EntitySpatialOKSOut, an optional definition text and an optional LandArea, in any element order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContourOKSOut", propOrder = {
})
public class ContourOKSOut {

    @XmlElement(name = "number_pp")
    protected BigInteger numberPp;
    // Required in the mapping only; unmarshalling without validation leaves this null when the
    // element is absent.
    @XmlElement(name = "entity_spatial", required = true)
    protected EntitySpatialOKSOut entitySpatial;
    // With no @XmlElement, definition and area use their field names as element names.
    protected String definition;
    protected LandArea area;

    public BigInteger getNumberPp() {
        return numberPp;
    }

    public void setNumberPp(BigInteger value) {
        this.numberPp = value;
    }

    public EntitySpatialOKSOut getEntitySpatial() {
        return entitySpatial;
    }

    public void setEntitySpatial(EntitySpatialOKSOut value) {
        this.entitySpatial = value;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String value) {
        this.definition = value;
    }

    public LandArea getArea() {
        return area;
    }

    public void setArea(LandArea value) {
        this.area = value;
    }

}
