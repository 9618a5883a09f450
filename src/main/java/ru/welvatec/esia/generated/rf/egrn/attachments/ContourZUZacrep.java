/*
 * Holds one contour for JAXB, with an optional number_pp, an area, a required entity_spatial and a
 * definition text, all bound straight onto the fields. The accessors add no logic of their own, so
 * anything assigned, null included, is what gets marshalled.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The empty propOrder lets the four child elements come in any order rather than a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContourZUZacrep", propOrder = {

})
public class ContourZUZacrep {

    @XmlElement(name = "number_pp")
    protected BigInteger numberPp;
    // This field has no @XmlElement, yet with FIELD access it is still mapped to a child element
    // named after the field, here area.
    protected LandArea area;
    // Marked required for the schema, but nothing here rejects null, so a caller building the
    // object must set it.
    @XmlElement(name = "entity_spatial", required = true)
    protected EntitySpatialZUZacrep entitySpatial;
    // Mapped by the same field-name rule as area, to a definition element, and left null when that
    // element is absent.
    protected String definition;

    public BigInteger getNumberPp() {
        return numberPp;
    }

    public void setNumberPp(BigInteger value) {
        this.numberPp = value;
    }

    public LandArea getArea() {
        return area;
    }

    public void setArea(LandArea value) {
        this.area = value;
    }

    public EntitySpatialZUZacrep getEntitySpatial() {
        return entitySpatial;
    }

    public void setEntitySpatial(EntitySpatialZUZacrep value) {
        this.entitySpatial = value;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String value) {
        this.definition = value;
    }

}
