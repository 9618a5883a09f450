package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A single Dict, required by the schema. Without schema validation, a missing
 * name_neighbour_region leaves it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeighbourRegion", propOrder = {

})
public class NeighbourRegion {

    @XmlElement(name = "name_neighbour_region", required = true)
    protected Dict nameNeighbourRegion;

    /**
     * Gets the value of the nameNeighbourRegion property.
     *
     * @return
     *     possible object is
     *     {@link Dict }
     *
     */
    public Dict getNameNeighbourRegion() {
        return nameNeighbourRegion;
    }

    /**
     * Sets the value of the nameNeighbourRegion property.
     *
     * @param value
     *     allowed object is
     *     {@link Dict }
     *
     */
    public void setNameNeighbourRegion(Dict value) {
        this.nameNeighbourRegion = value;
    }

}
