/*
 * Describes one contour bound from XML: an optional number_pp value, an optional cadastral number,
 * an optional area value and a required spatial description typed EntitySpatialZUZacrep. Children
 * may come in any order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContourAreaZU", propOrder = {
})
public class ContourAreaZU {

    // BigInteger holds the number exactly with no fixed width, so large values cannot overflow.
    @XmlElement(name = "number_pp")
    protected BigInteger numberPp;
    @XmlElement(name = "cad_number")
    protected String cadNumber;
    protected AreaValue area;
    // The only child marked required, yet it is still null when the element is missing and no
    // schema validation runs.
    @XmlElement(name = "entity_spatial", required = true)
    protected EntitySpatialZUZacrep entitySpatial;

    public BigInteger getNumberPp() {
        return numberPp;
    }

    public void setNumberPp(BigInteger value) {
        this.numberPp = value;
    }

    public String getCadNumber() {
        return cadNumber;
    }

    public void setCadNumber(String value) {
        this.cadNumber = value;
    }

    public AreaValue getArea() {
        return area;
    }

    public void setArea(AreaValue value) {
        this.area = value;
    }

    public EntitySpatialZUZacrep getEntitySpatial() {
        return entitySpatial;
    }

    public void setEntitySpatial(EntitySpatialZUZacrep value) {
        this.entitySpatial = value;
    }

}
