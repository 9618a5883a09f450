package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UL_Event_2_10_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_2_10_Type", propOrder = {
        "ul10DealUid",
        "ul35StopSend"
})
public class ULEvent210Type
        extends EventData
        implements Serializable {

    // Java serialization matches stored instances to this class by this value. It stays 1 even
    // when the field set changes.
    private final static long serialVersionUID = 1L;
    // Both elements are required in the schema only. The setters accept null, and JAXB omits null
    // fields when writing.
    @XmlElement(name = "UL_10_DealUid", required = true)
    protected UL10DealUidType ul10DealUid;
    @XmlElement(name = "UL_35_StopSend", required = true)
    protected UL35StopSendType ul35StopSend;
    // operationCode is an attribute on the event element, so it is not listed in propOrder.
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;

    /**
     * Gets the value of the ul10DealUid property.
     *
     * @return possible object is
     * {@link UL10DealUidType }
     */
    public UL10DealUidType getUL10DealUid() {
        return ul10DealUid;
    }

    /**
     * Sets the value of the ul10DealUid property.
     *
     * @param value allowed object is
     *              {@link UL10DealUidType }
     */
    public void setUL10DealUid(UL10DealUidType value) {
        this.ul10DealUid = value;
    }

    /**
     * Gets the value of the ul35StopSend property.
     *
     * @return possible object is
     * {@link UL35StopSendType }
     */
    public UL35StopSendType getUL35StopSend() {
        return ul35StopSend;
    }

    /**
     * Sets the value of the ul35StopSend property.
     *
     * @param value allowed object is
     *              {@link UL35StopSendType }
     */
    public void setUL35StopSend(UL35StopSendType value) {
        this.ul35StopSend = value;
    }

    /**
     * Gets the value of the operationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * Sets the value of the operationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationCode(String value) {
        this.operationCode = value;
    }

}
