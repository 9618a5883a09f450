package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoomLocationInBuildPlans complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomLocationInBuildPlans", propOrder = {

})
public class RoomLocationInBuildPlans {

    // The element name comes from the field name, object, so renaming the field changes the XML.
    // It is marked required, yet nothing here rejects null.
    @XmlElement(required = true)
    protected ObjectCadNumber object;
    // Optional; this is null when location_in_build is absent, so check it before use.
    @XmlElement(name = "location_in_build")
    protected LocationInBuild locationInBuild;

    /**
     * Gets the value of the object property.
     *
     * @return possible object is
     * {@link ObjectCadNumber }
     */
    public ObjectCadNumber getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is
     * {@link ObjectCadNumber }
     */
    public void setObject(ObjectCadNumber value) {
        this.object = value;
    }

    /**
     * Gets the value of the locationInBuild property.
     *
     * @return possible object is
     * {@link LocationInBuild }
     */
    public LocationInBuild getLocationInBuild() {
        return locationInBuild;
    }

    /**
     * Sets the value of the locationInBuild property.
     *
     * @param value allowed object is
     * {@link LocationInBuild }
     */
    public void setLocationInBuild(LocationInBuild value) {
        this.locationInBuild = value;
    }

}
