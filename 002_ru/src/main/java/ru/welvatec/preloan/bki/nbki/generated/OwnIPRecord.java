package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnIPRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnIPRecord", propOrder = {
    "serialNum"
})
public class OwnIPRecord
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nullable wrapper: a record without a serialNum element keeps null, so check it before
    // unboxing to long.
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
