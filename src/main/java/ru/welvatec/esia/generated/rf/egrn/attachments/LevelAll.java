package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes these fields directly, so any logic added to the getters or
 * setters is skipped on unmarshal and marshal. The empty propOrder maps to an xs:all group, so the
 * child elements may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LevelAll", propOrder = {

})
public class LevelAll {

    // With no XmlElement annotation, the element name is the field name, "floor". Renaming this
    // field renames the XML element.
    protected String floor;
    @XmlElement(name = "floor_type")
    protected Dict floorType;
    @XmlElement(name = "plan_number")
    protected String planNumber;
    protected String description;
    // Every field in this type is optional. An element missing from the input leaves its field
    // null.
    protected Plans plans;

    /**
     * Gets the value of the floor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFloor() {
        return floor;
    }

    /**
     * Sets the value of the floor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFloor(String value) {
        this.floor = value;
    }

    /**
     * Gets the value of the floorType property.
     *
     * @return
     *     possible object is
     *     {@link Dict }
     *
     */
    public Dict getFloorType() {
        return floorType;
    }

    /**
     * Sets the value of the floorType property.
     *
     * @param value
     *     allowed object is
     *     {@link Dict }
     *
     */
    public void setFloorType(Dict value) {
        this.floorType = value;
    }

    /**
     * Gets the value of the planNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanNumber() {
        return planNumber;
    }

    /**
     * Sets the value of the planNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanNumber(String value) {
        this.planNumber = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the plans property.
     *
     * @return
     *     possible object is
     *     {@link Plans }
     *
     */
    public Plans getPlans() {
        return plans;
    }

    /**
     * Sets the value of the plans property.
     *
     * @param value
     *     allowed object is
     *     {@link Plans }
     *
     */
    public void setPlans(Plans value) {
        this.plans = value;
    }

}
