package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Кадастровые ссылки для машино-мест
 *             
 * 
 * <p>Java class for CadLinksCarParkingSpace complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadLinksCarParkingSpace", propOrder = {

})
public class CadLinksCarParkingSpace {

    // Instead of the land, room and car-parking groups of CadLinksAll, this type has
    // parent_cad_number. Every element is optional and may come in any order.
    @XmlElement(name = "ascendant_cad_numbers")
    protected AscendantCadNumbers ascendantCadNumbers;
    @XmlElement(name = "descendant_cad_numbers")
    protected DescendantCadNumbers descendantCadNumbers;
    // CadLinksCarParkingSpaceBase maps parent_cad_number under the same XML name and type, so the
    // value can be copied between the two directly.
    @XmlElement(name = "parent_cad_number")
    protected CadNumber parentCadNumber;
    @XmlElement(name = "facility_cad_number")
    protected CadNumber facilityCadNumber;
    @XmlElement(name = "united_cad_number")
    protected CadNumber unitedCadNumber;
    @XmlElement(name = "old_numbers")
    protected OldNumbers oldNumbers;

    /**
     * Gets the value of the ascendantCadNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link AscendantCadNumbers }
     *     
     */
    public AscendantCadNumbers getAscendantCadNumbers() {
        // This returns null when ascendant_cad_numbers was absent.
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
     * Gets the value of the parentCadNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CadNumber }
     *     
     */
    public CadNumber getParentCadNumber() {
        // This returns null when the document had no parent_cad_number element.
        return parentCadNumber;
    }

    /**
     * Sets the value of the parentCadNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadNumber }
     *     
     */
    public void setParentCadNumber(CadNumber value) {
        // Passing null removes parent_cad_number from the next marshalled output.
        this.parentCadNumber = value;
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
     * Gets the value of the unitedCadNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CadNumber }
     *     
     */
    public CadNumber getUnitedCadNumber() {
        // This returns null when united_cad_number was absent from the input.
        return unitedCadNumber;
    }

    /**
     * Sets the value of the unitedCadNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadNumber }
     *     
     */
    public void setUnitedCadNumber(CadNumber value) {
        this.unitedCadNumber = value;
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

}
