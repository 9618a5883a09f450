package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Holds only inqControlNum, written as an element of that name. As a boxed Long it is null when
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnInquiry", propOrder = {
    "inqControlNum"
})
public class OwnInquiry
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected Long inqControlNum;

    /**
     * Gets the value of the inqControlNum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInqControlNum() {
        return inqControlNum;
    }

    /**
     * Sets the value of the inqControlNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInqControlNum(Long value) {
        this.inqControlNum = value;
    }

}
