/*
 * Binds the UL_Event_4_3 record, an element with no children and only the operationCode and
 * changeReason attributes, both accessed by JAXB through the fields.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serial;
import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_Event_4_3_Type")
public class ULEvent43Type
        extends EventData implements Serializable
{

    @Serial
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;
    /**
     * Nullable, so code that unboxes the result of getChangeReason throws NullPointerException
     * when the attribute was absent.
     */
    @XmlAttribute(name = "changeReason")
    protected Integer changeReason;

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
