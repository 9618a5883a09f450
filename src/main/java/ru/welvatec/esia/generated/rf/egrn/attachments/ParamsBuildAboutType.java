package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * 
 * Общая информация о параметрах здания, сооружения
 * 
 * <p>Java-класс для ParamsBuildAboutType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsBuildAboutType", propOrder = {

})
public class ParamsBuildAboutType {

    // area is required and is BigDecimal so its exact digits and scale survive a read and write.
    // Without schema validation, an unmarshalled object may still have null here. Access is by
    // field and the empty propOrder accepts children in any order.
    @XmlElement(required = true)
    protected BigDecimal area;
    // Unannotated fields map to elements named after the field (materials, floors, name). Renaming
    // them renames the XML elements.
    protected Materials materials;
    // Floor counts and years are kept as text, not numbers, so any value in the document is stored
    // without parsing or range checks.
    protected String floors;
    @XmlElement(name = "underground_floors")
    protected String undergroundFloors;
    // purpose is a required nested Dict element. Like area, it can still be null when no schema
    // validation is applied.
    @XmlElement(required = true)
    protected Dict purpose;
    protected String name;
    @XmlElement(name = "year_built")
    protected String yearBuilt;
    // The element name must match the XML exactly as written here. Correcting its spelling would
    // stop this field from binding to incoming documents.
    @XmlElement(name = "year_commisioning")
    protected String yearCommisioning;
    // permitted_uses is an optional nested element. Null leaves it out of the marshalled output.
    @XmlElement(name = "permitted_uses")
    protected PermittedUses permittedUses;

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
     * Gets the value of the materials property.
     * 
     * @return
     *     possible object is
     *     {@link Materials }
     *     
     */
    public Materials getMaterials() {
        return materials;
    }

    /**
     * Sets the value of the materials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Materials }
     *     
     */
    public void setMaterials(Materials value) {
        this.materials = value;
    }

    /**
     * Gets the value of the floors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloors() {
        return floors;
    }

    /**
     * Sets the value of the floors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloors(String value) {
        this.floors = value;
    }

    /**
     * Gets the value of the undergroundFloors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUndergroundFloors() {
        return undergroundFloors;
    }

    /**
     * Sets the value of the undergroundFloors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUndergroundFloors(String value) {
        this.undergroundFloors = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the yearBuilt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYearBuilt() {
        return yearBuilt;
    }

    /**
     * Sets the value of the yearBuilt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearBuilt(String value) {
        this.yearBuilt = value;
    }

    /**
     * Gets the value of the yearCommisioning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYearCommisioning() {
        return yearCommisioning;
    }

    /**
     * Sets the value of the yearCommisioning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearCommisioning(String value) {
        this.yearCommisioning = value;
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

}
