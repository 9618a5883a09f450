package ru.welvatec.aml.config.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Value is stored as a String whatever the type, and nothing here checks that the text fits the
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlValue", propOrder = { "type", "value" })
@SuppressWarnings({ "all", "warnings" })
public class ControlValue
    extends AmlConfigElement
{

    // Written as the enum's XML text, e.g. MONEY as "Money".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ControlValueType type;
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ControlValueType }
     *     
     */
    public ControlValueType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlValueType }
     *     
     */
    public void setType(ControlValueType value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * type (Required)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public ControlValue withType(ControlValueType value) {
        setType(value);
        return this;
    }

    /**
     * value (Required)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public ControlValue withValue(String value) {
        setValue(value);
        return this;
    }

    // Covariant override, so chains keep returning ControlValue.
    @Override
    public ControlValue withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public ControlValue withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ControlValue withCode(String value) {
        setCode(value);
        return this;
    }

}
