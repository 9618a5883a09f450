/*
 * Pairs an optional number_pp integer with a required entity_spatial element, bound through the
 * fields by JAXB in any child order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundContourOut", propOrder = {})
public class BoundContourOut {

    // A BigInteger wrapper, so an absent element shows as null rather than zero; read it with a
    // null check.
    @XmlElement(name = "number_pp")
    protected BigInteger numberPp;
    @XmlElement(name = "entity_spatial", required = true)
    protected EntitySpatialBound entitySpatial;

    public BigInteger getNumberPp() {
        return numberPp;
    }

    public void setNumberPp(BigInteger value) {
        this.numberPp = value;
    }

    public EntitySpatialBound getEntitySpatial() {
        return entitySpatial;
    }

    public void setEntitySpatial(EntitySpatialBound value) {
        this.entitySpatial = value;
    }

}
