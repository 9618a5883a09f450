/*
 * Binds the UL_Event_4_2 record: a required UL_10_DealUid_R child element, a required
 * operationCode attribute and an optional changeReason attribute. JAXB accesses each of them
 * through its field.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serial;
import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_4_2_Type", propOrder = {
        "ul10DealUidR"
})
public class ULEvent42Type
        extends EventData implements Serializable
{

    @Serial
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "UL_10_DealUid_R", required = true)
    protected UL10DealUidRType ul10DealUidR;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;
    // Using Integer rather than int makes changeReason truly optional. Null leaves the attribute
    // out on output and marks an absent attribute on input, where the UL_Event_3_x types would
    // hold 0.
    @XmlAttribute(name = "changeReason")
    protected Integer changeReason;

    public UL10DealUidRType getUL10DealUidR() {
        return ul10DealUidR;
    }

    public void setUL10DealUidR(UL10DealUidRType value) {
        ul10DealUidR = value;
    }

    public String getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(String value) {
        operationCode = value;
    }

    public Integer getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(Integer value) {
        changeReason = value;
    }

}
