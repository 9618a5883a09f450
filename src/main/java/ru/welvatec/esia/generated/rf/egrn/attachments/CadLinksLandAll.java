package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Cсылки
 *             
 * 
 * <p>Java class for CadLinksLandAll complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadLinksLandAll", propOrder = {

})
public class CadLinksLandAll {

    // This land variant has included_objects and common_land but no land, room or car-parking
    // numbers. Every element is optional, in any order.
    @XmlElement(name = "ascendant_cad_numbers")
    protected AscendantCadNumbers ascendantCadNumbers;
    @XmlElement(name = "descendant_cad_numbers")
    protected DescendantCadNumbers descendantCadNumbers;
    // The element is included_objects of type IncludedObjects, unlike included_cad_numbers in
    // CadLinksComplex. The two names and types are not interchangeable.
    @XmlElement(name = "included_objects")
    protected IncludedObjects includedObjects;
    @XmlElement(name = "facility_cad_number")
    protected CadNumber facilityCadNumber;
    @XmlElement(name = "old_numbers")
    protected OldNumbers oldNumbers;
    // common_land is optional. When this field is null, nothing is written for it.
    @XmlElement(name = "common_land")
    protected CommonLand commonLand;

    /**
     * Gets the value of the ascendantCadNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link AscendantCadNumbers }
     *     
     */
    public AscendantCadNumbers getAscendantCadNumbers() {
        return ascendantCadNumbers;
    }

    /**
     * Sets the value of the ascendantCadNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AscendantCadNumbers }
     *     
     */
    public void setAscendantCadNumbers(AscendantCadNumbers value) {
        this.ascendantCadNumbers = value;
    }

    /**
     * Gets the value of the descendantCadNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link DescendantCadNumbers }
     *     
     */
    public DescendantCadNumbers getDescendantCadNumbers() {
        return descendantCadNumbers;
    }

    /**
     * Sets the value of the descendantCadNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescendantCadNumbers }
     *     
     */
    public void setDescendantCadNumbers(DescendantCadNumbers value) {
        this.descendantCadNumbers = value;
    }

    /**
     * Gets the value of the includedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link IncludedObjects }
     *     
     */
    public IncludedObjects getIncludedObjects() {
        // This returns null when included_objects was absent.
        return includedObjects;
    }

    /**
     * Sets the value of the includedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludedObjects }
     *     
     */
    public void setIncludedObjects(IncludedObjects value) {
        this.includedObjects = value;
    }

    /**
     * Gets the value of the facilityCadNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CadNumber }
     *     
     */
    public CadNumber getFacilityCadNumber() {
        return facilityCadNumber;
    }

    /**
     * Sets the value of the facilityCadNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadNumber }
     *     
     */
    public void setFacilityCadNumber(CadNumber value) {
        this.facilityCadNumber = value;
    }

    /**
     * Gets the value of the oldNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link OldNumbers }
     *     
     */
    public OldNumbers getOldNumbers() {
        return oldNumbers;
    }

    /**
     * Sets the value of the oldNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link OldNumbers }
     *     
     */
    public void setOldNumbers(OldNumbers value) {
        this.oldNumbers = value;
    }

    /**
     * Gets the value of the commonLand property.
     * 
     * @return
     *     possible object is
     *     {@link CommonLand }
     *     
     */
    public CommonLand getCommonLand() {
        // This returns null when common_land was absent from the parsed XML.
        return commonLand;
    }

    /**
     * Sets the value of the commonLand property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonLand }
     *     
     */
    public void setCommonLand(CommonLand value) {
        this.commonLand = value;
    }

}
