package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для OwnerlessRightRecordOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerlessRightRecordOut", propOrder = {

})
public class OwnerlessRightRecordOut {

    // Both children are required nested elements, but that is not enforced without schema
    // validation. Code reading them should allow for null. Access is by field and the order of
    // children is free.
    @XmlElement(name = "record_info", required = true)
    protected RegistrationDate recordInfo;
    @XmlElement(name = "ownerless_right_data", required = true)
    protected OwnerlessRight ownerlessRightData;

    /**
     * Gets the value of the recordInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationDate }
     *     
     */
    public RegistrationDate getRecordInfo() {
        return recordInfo;
    }

    /**
     * Sets the value of the recordInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationDate }
     *     
     */
    public void setRecordInfo(RegistrationDate value) {
        this.recordInfo = value;
    }

    /**
     * Gets the value of the ownerlessRightData property.
     * 
     * @return
     *     possible object is
     *     {@link OwnerlessRight }
     *     
     */
    public OwnerlessRight getOwnerlessRightData() {
        return ownerlessRightData;
    }

    /**
     * Sets the value of the ownerlessRightData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnerlessRight }
     *     
     */
    public void setOwnerlessRightData(OwnerlessRight value) {
        this.ownerlessRightData = value;
    }

}
