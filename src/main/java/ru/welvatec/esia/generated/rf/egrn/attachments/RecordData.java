package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder names baseData, making this a sequence with one required base_data child. Input
 * without it still unmarshals and leaves baseData null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordData", propOrder = {
    "baseData"
})
public class RecordData {

    @XmlElement(name = "base_data", required = true)
    protected BaseDataType baseData;

    /**
     * Gets the value of the baseData property.
     * 
     * @return
     *     possible object is
     *     {@link BaseDataType }
     *     
     */
    public BaseDataType getBaseData() {
        return baseData;
    }

    /**
     * Sets the value of the baseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDataType }
     *     
     */
    public void setBaseData(BaseDataType value) {
        this.baseData = value;
    }

}
