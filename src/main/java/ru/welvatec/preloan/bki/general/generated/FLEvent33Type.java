package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * <p>Java class for FL_Event_3_3_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_3_3_Type", propOrder = {
    "fl17DealUidR"
})
public class FLEvent33Type
    extends EventData
    implements Serializable
{

    // There is one child element plus two required attributes. Because of FIELD access, propOrder
    // must name the field fl17DealUidR.
    private final static long serialVersionUID = 1L;
    // This uses FL17DealUidRType, not the FL17DealUidType used by the FL_Event_2_x and 3_2 types,
    // so the two are not interchangeable. A null is omitted, not rejected.
    @XmlElement(name = "FL_17_DealUid_R", required = true)
    protected FL17DealUidRType fl17DealUidR;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;
    // This is a primitive, so a missing attribute reads as 0 and 0 is always written.
    @XmlAttribute(name = "changeReason", required = true)
    protected int changeReason;

    /**
     * Gets the value of the fl17DealUidR property.
     * 
     * @return
     *     possible object is
     *     {@link FL17DealUidRType }
     *     
     */
    public FL17DealUidRType getFL17DealUidR() {
        return fl17DealUidR;
    }

    /**
     * Sets the value of the fl17DealUidR property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL17DealUidRType }
     *     
     */
    public void setFL17DealUidR(FL17DealUidRType value) {
        this.fl17DealUidR = value;
    }

    /**
     * Gets the value of the operationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

    /**
     * Gets the value of the changeReason property.
     * 
     */
    public int getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     * 
     */
    public void setChangeReason(int value) {
        this.changeReason = value;
    }

}
