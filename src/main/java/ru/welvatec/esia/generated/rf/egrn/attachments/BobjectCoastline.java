package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип сведений о береговой линии (границе водного объекта)
 * 
 * <p>Java class for BobjectCoastline complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BobjectCoastline", propOrder = {

})
public class BobjectCoastline {

    // JAXB uses the field with the element name b_object. Because binding is by field, the
    // capitalisation of getBObject and setBObject plays no part in it.
    @XmlElement(name = "b_object", required = true)
    protected Bobject bObject;
    // The element name is "water", taken from the field. It is required by the schema but may be
    // null without validation.
    @XmlElement(required = true)
    protected Water water;

    /**
     * Gets the value of the bObject property.
     * 
     * @return
     *     possible object is
     *     {@link Bobject }
     *     
     */
    public Bobject getBObject() {
        return bObject;
    }

    /**
     * Sets the value of the bObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bobject }
     *     
     */
    public void setBObject(Bobject value) {
        this.bObject = value;
    }

    /**
     * Gets the value of the water property.
     * 
     * @return
     *     possible object is
     *     {@link Water }
     *     
     */
    public Water getWater() {
        return water;
    }

    /**
     * Sets the value of the water property.
     * 
     * @param value
     *     allowed object is
     *     {@link Water }
     *     
     */
    public void setWater(Water value) {
        this.water = value;
    }

}
