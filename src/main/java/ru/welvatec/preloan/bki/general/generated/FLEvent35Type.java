package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * <p>Java class for FL_Event_3_5_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_3_5_Type")
public class FLEvent35Type
    extends EventData
    implements Serializable
{

    /**
     * This type has attributes only and no child elements, so there is no propOrder. An instance
     * carries just the code and the reason.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;
    /**
     * As a primitive, changeReason reads 0 when missing and is always written.
     */
    @XmlAttribute(name = "changeReason", required = true)
    protected int changeReason;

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
