package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same fields and element names as LocationInBuildContours, but bound to the separate XML type
 * "LocationLevelsContours". The two classes are not interchangeable in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationLevelsContours", propOrder = {

})
public class LocationLevelsContours {

    // The element names default to "levels" and "contours". Both are optional and stay null when
    // absent.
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
