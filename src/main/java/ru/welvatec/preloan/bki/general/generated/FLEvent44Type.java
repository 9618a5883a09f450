package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * <p>Java class for FL_Event_4_4_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_4_4_Type", propOrder = {
    "fl55ApplicationR"
})
public class FLEvent44Type
    extends EventData
    implements Serializable
{

    // This has the same element as FL_Event_3_4_Type, but changeReason is an optional Integer
    // instead of a required int. Code copying between the two must handle null.
    private final static long serialVersionUID = 1L;
    // The required flag affects the schema only. A null application is omitted when marshalling
    // unless a validating schema is set.
    @XmlElement(name = "FL_55_Application_R", required = true)
    protected FL55ApplicationRType fl55ApplicationR;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;
    // Null leaves the attribute out of the output, and it is null after reading a document without
    // the attribute.
    @XmlAttribute(name = "changeReason")
    protected Integer changeReason;

    /**
     * Gets the value of the fl55ApplicationR property.
     * 
     * @return
     *     possible object is
     *     {@link FL55ApplicationRType }
     *     
     */
    public FL55ApplicationRType getFL55ApplicationR() {
        return fl55ApplicationR;
    }

    /**
     * Sets the value of the fl55ApplicationR property.
     * 
     * @param value
     *     allowed object is
     *     {@link FL55ApplicationRType }
     *     
     */
    public void setFL55ApplicationR(FL55ApplicationRType value) {
        this.fl55ApplicationR = value;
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

    /**
     * Gets the value of the changeReason property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChangeReason() {
        // This can return null. Unboxing without a check throws NullPointerException.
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
