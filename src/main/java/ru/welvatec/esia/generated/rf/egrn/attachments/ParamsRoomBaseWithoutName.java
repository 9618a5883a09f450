package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Набор сведений о помещении, включая сведения о его имуществе без признака его наименования
 * 
 * <p>Java class for ParamsRoomBaseWithoutName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsRoomBaseWithoutName", propOrder = {

})
public class ParamsRoomBaseWithoutName {

    // Same elements as ParamsRoomBase minus name, so no name element is read or written. Fields
    // are bound directly, and setters are skipped on unmarshal.
    @XmlElement(required = true)
    protected BigDecimal area;
    @XmlElement(name = "permitted_uses")
    protected PermittedUses permittedUses;
    // area and purpose are required in the schema but stay null when absent unless a schema is
    // validated. Compare area with compareTo, since equals also compares scale.
    @XmlElement(required = true)
    protected Dict purpose;
    protected Dict type;
    @XmlElement(name = "common_property")
    protected Boolean commonProperty;
    // Wrapper Booleans keep an absent flag as null, distinct from false.
    protected Boolean service;
    @XmlElement(name = "special_type")
    protected Dict specialType;

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArea(BigDecimal value) {
        this.area = value;
    }

    /**
     * Gets the value of the permittedUses property.
     * 
     * @return
     *     possible object is
     *     {@link PermittedUses }
     *     
     */
    public PermittedUses getPermittedUses() {
        return permittedUses;
    }

    /**
     * Sets the value of the permittedUses property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermittedUses }
     *     
     */
    public void setPermittedUses(PermittedUses value) {
        this.permittedUses = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setPurpose(Dict value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setType(Dict value) {
        this.type = value;
    }

    /**
     * Gets the value of the commonProperty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCommonProperty() {
        // Null when common_property is absent; unboxing it directly throws NullPointerException.
        return commonProperty;
    }

    /**
     * Sets the value of the commonProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommonProperty(Boolean value) {
        this.commonProperty = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isService() {
        // Null when service is absent. Boolean.TRUE.equals(isService()) avoids
        // NullPointerException.
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setService(Boolean value) {
        this.service = value;
    }

    /**
     * Gets the value of the specialType property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getSpecialType() {
        return specialType;
    }

    /**
     * Sets the value of the specialType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setSpecialType(Dict value) {
        this.specialType = value;
    }

}
