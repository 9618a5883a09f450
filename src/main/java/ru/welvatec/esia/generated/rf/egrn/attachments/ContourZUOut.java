/*
 * Holds one contour for JAXB, which binds the XML children straight onto the fields: an optional
 * number_pp, an optional cad_number and a required entity_spatial element. The getters and setters
 * only read and write those fields with no checks, so null or any other value is stored exactly as
 * given.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Because propOrder is empty, the child elements form an unordered group and may appear in any
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContourZUOut", propOrder = {

})
public class ContourZUOut {

    // BigInteger holds the number_pp value exactly at any size, so it cannot overflow; the field
    // stays null when the element is absent.
    @XmlElement(name = "number_pp")
    protected BigInteger numberPp;
    @XmlElement(name = "cad_number")
    protected String cadNumber;
    // required = true only records the schema rule, so the field is still null on a new instance
    // until it is set.
    @XmlElement(name = "entity_spatial", required = true)
    protected EntitySpatialZUOut entitySpatial;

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

    public EntitySpatialZUOut getEntitySpatial() {
        return entitySpatial;
    }

    public void setEntitySpatial(EntitySpatialZUOut value) {
        this.entitySpatial = value;
    }

}
