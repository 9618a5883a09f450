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
 * <p>Java class for CadLinksCarParkingSpaceBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadLinksCarParkingSpaceBase", propOrder = {

})
public class CadLinksCarParkingSpaceBase {

    // This type keeps only the parent and old numbers of CadLinksCarParkingSpace. Both are
    // optional and may appear in either order.
    @XmlElement(name = "parent_cad_number")
    protected CadNumber parentCadNumber;
    @XmlElement(name = "old_numbers")
    protected OldNumbers oldNumbers;

    /**
     * Gets the value of the parentCadNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CadNumber }
     *     
     */
    public CadNumber getParentCadNumber() {
        // This returns null when parent_cad_number was absent.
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
     * Gets the value of the oldNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link OldNumbers }
     *     
     */
    public OldNumbers getOldNumbers() {
        // This returns null when old_numbers was absent.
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
