package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ComplianceCondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplianceCondition", propOrder = {
    "code",
    "value"
})
public class ComplianceCondition
    implements Serializable
{

    // @XmlSchemaType maps the enum to plain xs:string text, using the @XmlEnumValue names declared
    // in ComplianceConditionType.
    @XmlElement(name = "Code", required = true)
    @XmlSchemaType(name = "string")
    protected ComplianceConditionType code;
    // Value is a primitive boolean, so a missing Value element reads as false and cannot be told
    // apart from an explicit false.
    @XmlElement(name = "Value")
    protected boolean value;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link ComplianceConditionType }
     *     
     */
    public ComplianceConditionType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplianceConditionType }
     *     
     */
    public void setCode(ComplianceConditionType value) {
        this.code = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

}
