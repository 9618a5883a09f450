package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * <p>Java class for FL_Event_3_4_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_Event_3_4_Type", propOrder = {
    "fl55ApplicationR"
})
public class FLEvent34Type
    extends EventData
    implements Serializable
{

    // The only child element is FL_55_Application_R. The operationCode and changeReason attributes
    // are both required. propOrder refers to the field name under FIELD access.
    private final static long serialVersionUID = 1L;
    // The required flag shapes the schema only. A null application is omitted on marshal unless a
    // validating schema is set.
    @XmlElement(name = "FL_55_Application_R", required = true)
    protected FL55ApplicationRType fl55ApplicationR;
    @XmlAttribute(name = "operationCode", required = true)
    protected String operationCode;
    // As an int, changeReason defaults to 0 when absent and is always marshalled, so "not given"
    // cannot be expressed here.
    @XmlAttribute(name = "changeReason", required = true)
    protected int changeReason;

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
