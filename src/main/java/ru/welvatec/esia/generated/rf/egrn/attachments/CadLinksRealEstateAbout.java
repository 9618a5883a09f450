package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Ссылки
 *             
 * 
 * <p>Java class for CadLinksRealEstateAbout complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadLinksRealEstateAbout", propOrder = {

})
public class CadLinksRealEstateAbout {

    // Here land_cad_number is singular and holds one CadNumber. Other link classes use
    // land_cad_numbers with the LandCadNumbers wrapper, so the two names must not be swapped.
    @XmlElement(name = "land_cad_number")
    protected CadNumber landCadNumber;
    // This uses included_cad_numbers as in CadLinksComplex, not included_objects. Every element in
    // this type is optional, in any order.
    @XmlElement(name = "included_cad_numbers")
    protected IncludedCadNumbers includedCadNumbers;
    @XmlElement(name = "facility_cad_number")
    protected CadNumber facilityCadNumber;
    @XmlElement(name = "old_numbers")
    protected OldNumbers oldNumbers;

    /**
     * Gets the value of the landCadNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CadNumber }
     *     
     */
    public CadNumber getLandCadNumber() {
        // This returns null when land_cad_number was absent.
        return landCadNumber;
    }

    /**
     * Sets the value of the landCadNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadNumber }
     *     
     */
    public void setLandCadNumber(CadNumber value) {
        this.landCadNumber = value;
    }

    /**
     * Gets the value of the includedCadNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link IncludedCadNumbers }
     *     
     */
    public IncludedCadNumbers getIncludedCadNumbers() {
        return includedCadNumbers;
    }

    /**
     * Sets the value of the includedCadNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludedCadNumbers }
     *     
     */
    public void setIncludedCadNumbers(IncludedCadNumbers value) {
        // Passing null leaves included_cad_numbers out of the next marshalled output.
        this.includedCadNumbers = value;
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
