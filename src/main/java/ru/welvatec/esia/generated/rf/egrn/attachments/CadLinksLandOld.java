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
 * <p>Java class for CadLinksLandOld complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadLinksLandOld", propOrder = {

})
public class CadLinksLandOld {

    // This uses land_cad_numbers with the LandCadNumbers wrapper, as in CadLinks. Both elements
    // are optional and unordered.
    @XmlElement(name = "land_cad_numbers")
    protected LandCadNumbers landCadNumbers;
    @XmlElement(name = "old_numbers")
    protected OldNumbers oldNumbers;

    /**
     * Gets the value of the landCadNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link LandCadNumbers }
     *     
     */
    public LandCadNumbers getLandCadNumbers() {
        // This returns null when land_cad_numbers was absent.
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
