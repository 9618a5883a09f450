package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadLinksRealEstateBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadLinksRealEstateBase", propOrder = {

})
public class CadLinksRealEstateBase {

    // The empty propOrder puts no order on the child elements, so the three links may appear in
    // any order. Each link is optional, and its field stays null when the element is absent.
    @XmlElement(name = "land_cad_number")
    protected CadNumber landCadNumber;
    @XmlElement(name = "included_cad_numbers")
    protected IncludedCadNumbers includedCadNumbers;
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
        // The stored object itself is returned, not a copy, so changes made to it show up when
        // this record is marshalled.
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
        this.includedCadNumbers = value;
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
