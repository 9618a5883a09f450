package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access and an empty propOrder, the three children may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationByARefPoint", propOrder = {

})
public class LocationByARefPoint {

    // This is a boxed Boolean, so an absent element stays null, which is distinct from false.
    // Unboxing the result of isInBoundariesMark without a null check throws NullPointerException.
    @XmlElement(name = "in_boundaries_mark")
    protected Boolean inBoundariesMark;
    @XmlElement(name = "ref_point_name")
    protected String refPointName;
    @XmlElement(name = "location_description")
    protected String locationDescription;

    /**
     * Gets the value of the inBoundariesMark property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isInBoundariesMark() {
        return inBoundariesMark;
    }

    /**
     * Sets the value of the inBoundariesMark property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInBoundariesMark(Boolean value) {
        this.inBoundariesMark = value;
    }

    /**
     * Gets the value of the refPointName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefPointName() {
        return refPointName;
    }

    /**
     * Sets the value of the refPointName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefPointName(String value) {
        this.refPointName = value;
    }

    /**
     * Gets the value of the locationDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

}
