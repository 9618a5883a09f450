package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * <p>Java class for FL_Event_4_2_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_4_2_Type", propOrder = {
    "fl17DealUidR"
})
public class FLEvent42Type
    extends EventData
    implements Serializable
{

    // This has the same element as FL_Event_3_3_Type, but changeReason is optional here, so the
    // two classes differ in how a missing reason is held.
    private final static long serialVersionUID = 1L;
    // A null deal uid is dropped on marshal rather than rejected, unless a schema is set for
    // validation.
    @XmlElement(name = "FL_17_DealUid_R", required = true)
    protected FL17DealUidRType fl17DealUidR;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;
    // Integer allows absence. Null omits the attribute, whereas 3_3 always writes an int.
    @XmlAttribute(name = "changeReason")
    protected Integer changeReason;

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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChangeReason() {
        // This may return null. Unboxing it straight into an int throws NullPointerException.
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChangeReason(Integer value) {
        this.changeReason = value;
    }

}
