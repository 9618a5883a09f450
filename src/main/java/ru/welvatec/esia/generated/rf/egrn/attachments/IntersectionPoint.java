package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntersectionPoint complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntersectionPoint", propOrder = {

})
public class IntersectionPoint {

    // The required coordinate block. The setter still accepts null and nothing checks it here.
    @XmlElement(name = "intersection_ordinate", required = true)
    protected IntersectionOrdinate intersectionOrdinate;
    // Optional; it is null when intersection_cad_numbers is absent. When present, its list getter
    // never returns null, though the list may be empty.
    @XmlElement(name = "intersection_cad_numbers")
    protected IntersectionCadNumbers intersectionCadNumbers;

    /**
     * Gets the value of the intersectionOrdinate property.
     *
     * @return
     *     possible object is
     *     {@link IntersectionOrdinate }
     *
     */
    public IntersectionOrdinate getIntersectionOrdinate() {
        return intersectionOrdinate;
    }

    /**
     * Sets the value of the intersectionOrdinate property.
     *
     * @param value
     *     allowed object is
     *     {@link IntersectionOrdinate }
     *
     */
    public void setIntersectionOrdinate(IntersectionOrdinate value) {
        this.intersectionOrdinate = value;
    }

    /**
     * Gets the value of the intersectionCadNumbers property.
     *
     * @return
     *     possible object is
     *     {@link IntersectionCadNumbers }
     *
     */
    public IntersectionCadNumbers getIntersectionCadNumbers() {
        return intersectionCadNumbers;
    }

    /**
     * Sets the value of the intersectionCadNumbers property.
     *
     * @param value
     *     allowed object is
     *     {@link IntersectionCadNumbers }
     *
     */
    public void setIntersectionCadNumbers(IntersectionCadNumbers value) {
        this.intersectionCadNumbers = value;
    }

}
