/*
 * Binds the UL_Event_3_3 record, which carries one required UL_10_DealUid_R child element plus the
 * operationCode and changeReason attributes. JAXB fills and reads the fields directly, and the
 * accessors only get and set them.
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
@XmlType(name = "UL_Event_3_3_Type", propOrder = {
        "ul10DealUidR"
})
public class ULEvent33Type
        extends EventData implements Serializable
{

    @Serial
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "UL_10_DealUid_R", required = true)
    protected UL10DealUidRType ul10DealUidR;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;
    // Primitive int: always written on output, and left at 0 when the attribute is missing on
    // input. The UL_Event_4_x types here use a nullable Integer instead.
    @XmlAttribute(name = "changeReason", required = true)
    protected int changeReason;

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

    public int getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(int value) {
        changeReason = value;
    }

}
