package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Coordinates are held as BigDecimal, so the decimal text round-trips without binary
 * floating-point rounding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkOrdinate", propOrder = {

})
public class MarkOrdinate {

    // The element names default to "x" and "y". Both are optional, so either may be null.
    protected BigDecimal x;
    protected BigDecimal y;
    // Optional. This is null when the input omits delta_geopoint.
    @XmlElement(name = "delta_geopoint")
    protected BigDecimal deltaGeopoint;

    /**
     * Gets the value of the x property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Gets the value of the deltaGeopoint property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDeltaGeopoint() {
        return deltaGeopoint;
    }

    /**
     * Sets the value of the deltaGeopoint property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDeltaGeopoint(BigDecimal value) {
        this.deltaGeopoint = value;
    }

}
