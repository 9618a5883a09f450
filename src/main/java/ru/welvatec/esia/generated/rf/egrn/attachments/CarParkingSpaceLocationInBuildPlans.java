package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CarParkingSpaceLocationInBuildPlans complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarParkingSpaceLocationInBuildPlans", propOrder = {

})
public class CarParkingSpaceLocationInBuildPlans {

    // With no XmlElement annotation, the element name defaults to the field name, object. Renaming
    // the field renames the element.
    protected ObjectCadNumber object;
    // This is optional and null when location_in_build is absent. Both elements may come in either
    // order.
    @XmlElement(name = "location_in_build")
    protected LocationInBuild locationInBuild;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectCadNumber }
     *     
     */
    public ObjectCadNumber getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectCadNumber }
     *     
     */
    public void setObject(ObjectCadNumber value) {
        this.object = value;
    }

    /**
     * Gets the value of the locationInBuild property.
     * 
     * @return
     *     possible object is
     *     {@link LocationInBuild }
     *     
     */
    public LocationInBuild getLocationInBuild() {
        return locationInBuild;
    }

    /**
     * Sets the value of the locationInBuild property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationInBuild }
     *     
     */
    public void setLocationInBuild(LocationInBuild value) {
        this.locationInBuild = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "level"
    })
    public static class LocationInBuild {

        // With no annotation, each item binds to an element named level. The enclosing type has no
        // schema name, so it appears only inside location_in_build.
        protected List<LevelAll> level;

        /**
         * Gets the value of the level property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the level property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLevel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LevelAll }
         * 
         * 
         */
        public List<LevelAll> getLevel() {
            // An absent level element gives an empty list here, never null.
            if (level == null) {
                level = new ArrayList<>();
            }
            return this.level;
        }

    }

}
