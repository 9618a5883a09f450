package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadLinksRoom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadLinksRoom", propOrder = {

})
public class CadLinksRoom {

    // All three links are optional and may appear in any order. A missing element leaves its field
    // null, so callers must check each getter.
    @XmlElement(name = "parent_cad_number")
    protected CadNumber parentCadNumber;
    @XmlElement(name = "old_numbers")
    protected OldNumbers oldNumbers;
    // This field uses the same CadNumber type as parentCadNumber. Only the element name tells the
    // two apart, so swapping annotations would silently swap the data.
    @XmlElement(name = "parent_room_cad_number")
    protected CadNumber parentRoomCadNumber;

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
