package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_Event_2_10_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_2_10_Type", propOrder = {
    "fl17DealUid",
    "fl45StopSend"
})
public class FLEvent210Type
    extends EventData
    implements Serializable
{

    // Kept at 1, so instances serialized earlier still read back. Both element types must be
    // serializable as well.
    private final static long serialVersionUID = 1L;
    // Marked required, but nothing here refuses a null value, and plain marshalling does not
    // either. A null value is simply omitted from the output.
    @XmlElement(name = "FL_17_DealUid", required = true)
    protected FL17DealUidType fl17DealUid;
    @XmlElement(name = "FL_45_StopSend", required = true)
    protected FL45StopSendType fl45StopSend;
    // An attribute, so it is not listed in propOrder. A null value produces no attribute.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the fl17DealUid property.
     * 
     * @return
     *     possible object is
     *     {@link FL17DealUidType }
     *     
     */
    public FL17DealUidType getFL17DealUid() {
        return fl17DealUid;
    }

    /**
     * Sets the value of the fl17DealUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL17DealUidType }
     *     
     */
    public void setFL17DealUid(FL17DealUidType value) {
        this.fl17DealUid = value;
    }

    /**
     * Gets the value of the fl45StopSend property.
     * 
     * @return
     *     possible object is
     *     {@link FL45StopSendType }
     *     
     */
    public FL45StopSendType getFL45StopSend() {
        return fl45StopSend;
    }

    /**
     * Sets the value of the fl45StopSend property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL45StopSendType }
     *     
     */
    public void setFL45StopSend(FL45StopSendType value) {
        this.fl45StopSend = value;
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

}
