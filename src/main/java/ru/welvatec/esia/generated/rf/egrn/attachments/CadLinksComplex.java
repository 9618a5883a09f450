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
 * <p>Java class for CadLinksComplex complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadLinksComplex", propOrder = {

})
public class CadLinksComplex {

    // Both elements are optional, and the empty propOrder lets them come in either order. A null
    // field is omitted on output.
    @XmlElement(name = "included_cad_numbers")
    protected IncludedCadNumbers includedCadNumbers;
    @XmlElement(name = "old_numbers")
    protected OldNumbers oldNumbers;

    /**
     * Gets the value of the includedCadNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link IncludedCadNumbers }
     *     
     */
    public IncludedCadNumbers getIncludedCadNumbers() {
        // This returns null when included_cad_numbers was absent.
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
