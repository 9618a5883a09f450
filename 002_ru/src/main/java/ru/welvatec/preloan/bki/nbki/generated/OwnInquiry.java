package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnInquiry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnInquiry", propOrder = {
    "inqControlNum"
})
public class OwnInquiry
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds null when the inquiry has no control number. A Long cannot hold values beyond the
    // 64-bit signed range.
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
