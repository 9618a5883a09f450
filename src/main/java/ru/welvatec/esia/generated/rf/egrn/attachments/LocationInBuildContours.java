package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both parts are optional, so either may be null after unmarshal. The levels element reuses
 * LocationInBuild, whose own children are named "level".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInBuildContours", propOrder = {

})
public class LocationInBuildContours {

    // The element names default to the field names "levels" and "contours".
    protected LocationInBuild levels;
    protected ContoursOKSOut contours;

    /**
     * Gets the value of the levels property.
     *
     * @return
     *     possible object is
     *     {@link LocationInBuild }
     *
     */
    public LocationInBuild getLevels() {
        return levels;
    }

    /**
     * Sets the value of the levels property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationInBuild }
     *
     */
    public void setLevels(LocationInBuild value) {
        this.levels = value;
    }

    /**
     * Gets the value of the contours property.
     *
     * @return
     *     possible object is
     *     {@link ContoursOKSOut }
     *
     */
    public ContoursOKSOut getContours() {
        return contours;
    }

    /**
     * Sets the value of the contours property.
     *
     * @param value
     *     allowed object is
     *     {@link ContoursOKSOut }
     *
     */
    public void setContours(ContoursOKSOut value) {
        this.contours = value;
    }

}
