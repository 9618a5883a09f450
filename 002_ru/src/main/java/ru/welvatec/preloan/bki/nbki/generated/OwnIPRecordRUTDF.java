package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnIPRecordRUTDF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnIPRecordRUTDF", propOrder = {
    "serialNum"
})
public class OwnIPRecordRUTDF
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent, and unboxing it to long without a check throws
    // NullPointerException.
    protected Long serialNum;

    /**
     * Gets the value of the serialNum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerialNum() {
        return serialNum;
    }

    /**
     * Sets the value of the serialNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSerialNum(Long value) {
        this.serialNum = value;
    }

}
