package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name: Дополнительно: контуры внесение в реестр границ ОКС
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalContourLocationOut", propOrder = {

})
public class AdditionalContourLocationOut {

    // JAXB reads and writes these fields directly because of field access, so the setters are not
    // called during unmarshalling. The empty propOrder leaves element order open, as in an xs:all
    // group.
    @XmlElement(name = "limit_dimensions", required = true)
    protected LimitDimensions limitDimensions;
    // The XML name sk_id is fixed here, so the Java field can be renamed without changing the
    // document format.
    @XmlElement(name = "sk_id", required = true)
    protected String skId;
    // required marks the element as mandatory in the schema only; the setter still accepts null.
    @XmlElement(name = "intersection_points", required = true)
    protected IntersectionPoints intersectionPoints;

    /**
     * Gets the value of the limitDimensions property.
     *
     * @return
     *     possible object is
     *     {@link LimitDimensions }
     *
     */
    public LimitDimensions getLimitDimensions() {
        return limitDimensions;
    }

    /**
     * Sets the value of the limitDimensions property.
     *
     * @param value
     *     allowed object is
     *     {@link LimitDimensions }
     *
     */
    public void setLimitDimensions(LimitDimensions value) {
        this.limitDimensions = value;
    }

    /**
     * Gets the value of the skId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkId() {
        return skId;
    }

    /**
     * Sets the value of the skId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkId(String value) {
        this.skId = value;
    }

    /**
     * Gets the value of the intersectionPoints property.
     *
     * @return
     *     possible object is
     *     {@link IntersectionPoints }
     *
     */
    public IntersectionPoints getIntersectionPoints() {
        return intersectionPoints;
    }

    /**
     * Sets the value of the intersectionPoints property.
     *
     * @param value
     *     allowed object is
     *     {@link IntersectionPoints }
     *
     */
    public void setIntersectionPoints(IntersectionPoints value) {
        this.intersectionPoints = value;
    }

}
