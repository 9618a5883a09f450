package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoomCharacterPoint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomCharacterPoint", propOrder = {

})
public class RoomCharacterPoint {

    // The point number is kept as text, so it is neither parsed nor range-checked here. Both
    // children are required and, with the empty propOrder, may appear in either order.
    @XmlElement(name = "number_point", required = true)
    protected String numberPoint;
    // A null here drops the point_ordinate element on output unless a schema is attached to the
    // marshaller.
    @XmlElement(name = "point_ordinate", required = true)
    protected MarkOrdinate pointOrdinate;

    /**
     * Gets the value of the numberPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberPoint() {
        return numberPoint;
    }

    /**
     * Sets the value of the numberPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberPoint(String value) {
        this.numberPoint = value;
    }

    /**
     * Gets the value of the pointOrdinate property.
     * 
     * @return
     *     possible object is
     *     {@link MarkOrdinate }
     *     
     */
    public MarkOrdinate getPointOrdinate() {
        return pointOrdinate;
    }

    /**
     * Sets the value of the pointOrdinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkOrdinate }
     *     
     */
    public void setPointOrdinate(MarkOrdinate value) {
        this.pointOrdinate = value;
    }

}
