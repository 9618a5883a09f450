package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_Event_2_8_4_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_2_8_4_Type", propOrder = {
    "ul10DealUid",
    "ul35StopSend",
    "ul41OrgAcquirer",
    "ul42PersonAcquirer"
})
public class ULEvent284Type
    extends EventData
    implements Serializable
{

    // Serialized instances deserialize only against a matching serialVersionUID, so this stays 1L
    // while the fields stay compatible.
    private static final long serialVersionUID = 1L;
    // JAXB binds these fields directly, not through the accessors. Each field name must match its
    // propOrder entry, and propOrder fixes the order of elements on output.
    @XmlElement(name = "UL_10_DealUid", required = true)
    protected UL10DealUidType ul10DealUid;
    // Required is enforced only when a schema is attached. Otherwise a missing UL_35_StopSend
    // leaves this null.
    @XmlElement(name = "UL_35_StopSend", required = true)
    protected UL35StopSendType ul35StopSend;
    // This element has no required flag and may be absent. When it is absent the field is null,
    // and a null value is simply not written.
    @XmlElement(name = "UL_41_OrgAcquirer")
    protected UL41OrgAcquirerType ul41OrgAcquirer;
    // This is optional like UL_41_OrgAcquirer. It may be null after unmarshalling, and a null
    // value produces no element.
    @XmlElement(name = "UL_42_PersonAcquirer")
    protected UL42PersonAcquirerType ul42PersonAcquirer;
    // A null operationCode is left out of the output rather than failing marshalling, so the
    // caller has to set it.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the ul10DealUid property.
     * 
     * @return
     *     possible object is
     *     {@link UL10DealUidType }
     *     
     */
    public UL10DealUidType getUL10DealUid() {
        return ul10DealUid;
    }

    /**
     * Sets the value of the ul10DealUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL10DealUidType }
     *     
     */
    public void setUL10DealUid(UL10DealUidType value) {
        this.ul10DealUid = value;
    }

    /**
     * Gets the value of the ul35StopSend property.
     * 
     * @return
     *     possible object is
     *     {@link UL35StopSendType }
     *     
     */
    public UL35StopSendType getUL35StopSend() {
        return ul35StopSend;
    }

    /**
     * Sets the value of the ul35StopSend property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL35StopSendType }
     *     
     */
    public void setUL35StopSend(UL35StopSendType value) {
        this.ul35StopSend = value;
    }

    /**
     * Gets the value of the ul41OrgAcquirer property.
     * 
     * @return
     *     possible object is
     *     {@link UL41OrgAcquirerType }
     *     
     */
    public UL41OrgAcquirerType getUL41OrgAcquirer() {
        return ul41OrgAcquirer;
    }

    /**
     * Sets the value of the ul41OrgAcquirer property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL41OrgAcquirerType }
     *     
     */
    public void setUL41OrgAcquirer(UL41OrgAcquirerType value) {
        this.ul41OrgAcquirer = value;
    }

    /**
     * Gets the value of the ul42PersonAcquirer property.
     * 
     * @return
     *     possible object is
     *     {@link UL42PersonAcquirerType }
     *     
     */
    public UL42PersonAcquirerType getUL42PersonAcquirer() {
        return ul42PersonAcquirer;
    }

    /**
     * Sets the value of the ul42PersonAcquirer property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL42PersonAcquirerType }
     *     
     */
    public void setUL42PersonAcquirer(UL42PersonAcquirerType value) {
        this.ul42PersonAcquirer = value;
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
