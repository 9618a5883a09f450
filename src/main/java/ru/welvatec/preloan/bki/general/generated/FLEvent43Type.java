package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * <p>Java class for FL_Event_4_3_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_4_3_Type")
public class FLEvent43Type
    extends EventData
    implements Serializable
{

    /**
     * There are no child elements, so there is no propOrder. Unlike FL_Event_3_5_Type, the reason
     * here is optional.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;
    /**
     * A null Integer means the attribute is absent, both on read and on write.
     */
    @XmlAttribute(name = "changeReason")
    protected Integer changeReason;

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
        // The result may be null, so check it before unboxing.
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
