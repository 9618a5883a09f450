package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for FL_Event_2_11_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_2_11_Type", propOrder = {
    "fl17DealUid",
    "fl45StopSend",
    "fl51OrgAcquirer",
    "fl52PersonAcquirer"
})
public class FLEvent211Type
    extends EventData
    implements Serializable
{

    // Kept at 1, so instances serialized earlier still read back. All four element types must be
    // serializable too.
    private final static long serialVersionUID = 1L;
    // FL_17 and FL_45 are required, but nothing here refuses null, and plain marshalling just
    // omits a null element.
    @XmlElement(name = "FL_17_DealUid", required = true)
    protected FL17DealUidType fl17DealUid;
    @XmlElement(name = "FL_45_StopSend", required = true)
    protected FL45StopSendType fl45StopSend;
    // FL_51 and FL_52 are independent optional elements. Nothing here stops both from being set,
    // or neither.
    @XmlElement(name = "FL_51_OrgAcquirer")
    protected FL51OrgAcquirerType fl51OrgAcquirer;
    @XmlElement(name = "FL_52_PersonAcquirer")
    protected FL52PersonAcquirerType fl52PersonAcquirer;
    // An attribute, so it is not in propOrder. A null value produces no attribute.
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
        // Stores the reference as given, without a copy. Later changes to that object show up in
        // this event.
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
     * Gets the value of the fl51OrgAcquirer property.
     * 
     * @return
     *     possible object is
     *     {@link FL51OrgAcquirerType }
     *     
     */
    public FL51OrgAcquirerType getFL51OrgAcquirer() {
        return fl51OrgAcquirer;
    }

    /**
     * Sets the value of the fl51OrgAcquirer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL51OrgAcquirerType }
     *     
     */
    public void setFL51OrgAcquirer(FL51OrgAcquirerType value) {
        // Setting this does not clear FL_52_PersonAcquirer. Both are written if both are non-null.
        this.fl51OrgAcquirer = value;
    }

    /**
     * Gets the value of the fl52PersonAcquirer property.
     * 
     * @return
     *     possible object is
     *     {@link FL52PersonAcquirerType }
     *     
     */
    public FL52PersonAcquirerType getFL52PersonAcquirer() {
        return fl52PersonAcquirer;
    }

    /**
     * Sets the value of the fl52PersonAcquirer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL52PersonAcquirerType }
     *     
     */
    public void setFL52PersonAcquirer(FL52PersonAcquirerType value) {
        this.fl52PersonAcquirer = value;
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
