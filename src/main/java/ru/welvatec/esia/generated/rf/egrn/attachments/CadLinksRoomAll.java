package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadLinksRoomAll complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadLinksRoomAll", propOrder = {

})
public class CadLinksRoomAll {

    // Every element here is optional, and the empty propOrder accepts them in any order. Each
    // getter can return null.
    @XmlElement(name = "ascendant_cad_numbers")
    protected AscendantCadNumbers ascendantCadNumbers;
    // Ascendant and descendant links have separate wrapper types, so one cannot be assigned to the
    // other by mistake.
    @XmlElement(name = "descendant_cad_numbers")
    protected DescendantCadNumbers descendantCadNumbers;
    // The parent, facility, united and parent_room numbers all use the CadNumber type. The element
    // name alone decides which field receives a value, so editing one annotation name moves data
    // between fields without a compile error.
    @XmlElement(name = "parent_cad_number")
    protected CadNumber parentCadNumber;
    @XmlElement(name = "facility_cad_number")
    protected CadNumber facilityCadNumber;
    @XmlElement(name = "united_cad_number")
    protected CadNumber unitedCadNumber;
    // This uses the same OldNumbers type as the other link classes here, so code that reads old
    // numbers can be shared across them.
    @XmlElement(name = "old_numbers")
    protected OldNumbers oldNumbers;
    @XmlElement(name = "parent_room_cad_number")
    protected CadNumber parentRoomCadNumber;

    /**
     * Gets the value of the ascendantCadNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link AscendantCadNumbers }
     *     
     */
    public AscendantCadNumbers getAscendantCadNumbers() {
        // The field is returned as is, so a caller holding the result sees later setter calls only
        // if it reads again.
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

    /**
     * Gets the value of the parentRoomCadNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CadNumber }
     *     
     */
    public CadNumber getParentRoomCadNumber() {
        return parentRoomCadNumber;
    }

    /**
     * Sets the value of the parentRoomCadNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadNumber }
     *     
     */
    public void setParentRoomCadNumber(CadNumber value) {
        this.parentRoomCadNumber = value;
    }

}
