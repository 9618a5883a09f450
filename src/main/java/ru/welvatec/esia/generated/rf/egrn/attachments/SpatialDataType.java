package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Описание пространственных данных объекта недвижимости
 *
 * <p>Java class for SpatialDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialDataType", propOrder = {
})
public class SpatialDataType {

    // Описание пространственных данных
    @XmlElement(name = "entity_spatial", required = true)
    protected EntitySpatialBound entitySpatial;

    /**
     * Gets the value of the entitySpatial property.
     */
    public EntitySpatialBound getEntitySpatial() {
        // entity_spatial is the only element. It is marked required, yet parsing without a schema
        // leaves it null when absent, so check it before descending into it.
        return entitySpatial;
    }

    /**
     * Sets the value of the entitySpatial property.
     */
    public void setEntitySpatial(EntitySpatialBound value) {
        this.entitySpatial = value;
    }

}
