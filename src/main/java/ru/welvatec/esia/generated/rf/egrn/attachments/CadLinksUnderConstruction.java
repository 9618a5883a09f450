package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadLinksUnderConstruction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadLinksUnderConstruction", propOrder = {

})
public class CadLinksUnderConstruction {

    // All five links are optional, and their order in the XML is not fixed. A missing element
    // leaves null.
    @XmlElement(name = "ascendant_cad_numbers")
    protected AscendantCadNumbers ascendantCadNumbers;
    @XmlElement(name = "descendant_cad_numbers")
    protected DescendantCadNumbers descendantCadNumbers;
    // Land links here are a LandCadNumbers wrapper, not the single CadNumber used in
    // CadLinksRealEstateBase. Copying code between the two types must convert; the compiler will
    // not allow a direct assignment.
    @XmlElement(name = "land_cad_numbers")
    protected LandCadNumbers landCadNumbers;
    // This is a single CadNumber. It is null when facility_cad_number is absent.
    @XmlElement(name = "facility_cad_number")
    protected CadNumber facilityCadNumber;
    // This is the same OldNumbers type as the other link classes. It is null when absent.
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
     * Gets the value of the landCadNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link LandCadNumbers }
     *     
     */
    public LandCadNumbers getLandCadNumbers() {
        return landCadNumbers;
    }

    /**
     * Sets the value of the landCadNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link LandCadNumbers }
     *     
     */
    public void setLandCadNumbers(LandCadNumbers value) {
        this.landCadNumbers = value;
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

}
