/*
 * Binds the UL_Event_3_5 record, which has no child elements and only the required operationCode
 * and changeReason attributes, so its XML element is empty apart from them. There is no propOrder
 * because there is nothing to order.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serial;
import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_3_5_Type")
public class ULEvent35Type
        extends EventData implements Serializable
{

    @Serial
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;
    /**
     * Defaults to 0 when the attribute is absent on input.
     */
    @XmlAttribute(name = "changeReason", required = true)
    protected int changeReason;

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
