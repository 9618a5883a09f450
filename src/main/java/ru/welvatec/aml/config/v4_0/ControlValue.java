package ru.welvatec.aml.config.v4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlValue complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlValue", propOrder = {
    "type",
    "value"
})
public class ControlValue
    extends AmlConfigElement
{

    // Element order is type then value, fixed by propOrder. Written as the enum's XML value, e.g.
    // BigDecimal or Money, not the constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ControlValueType type;
    // Kept as raw text; nothing in this class parses it or checks it against type. required does
    // not make unmarshalling reject a missing element.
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
     * Defines a fluent setter for the "type" property
     * 
     * @param value - the new value
     * @return itself
     */
    public ControlValue withType(ControlValueType value) {
        setType(value);
        return this;
    }

    /**
     * Defines a fluent setter for the "value" property
     * 
     * @param value - the new value
     * @return itself
     */
    public ControlValue withValue(String value) {
        setValue(value);
        return this;
    }
    
	// Overrides return ControlValue so chained calls keep the subtype.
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
