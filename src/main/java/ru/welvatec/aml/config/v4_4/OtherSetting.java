package ru.welvatec.aml.config.v4_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Some other setting
 * 
 * <p>Java class for otherSetting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherSetting", propOrder = {
    "type",
    "value"
})
public class OtherSetting
    extends AmlConfigElement
{

    // Written as the enum's XmlEnumValue text, Boolean or String.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OtherSettingType type;
    // Held as text even when type is BOOLEAN. Both elements are required only in the schema, so
    // either may be null after unmarshalling without validation.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link OtherSettingType }
     *     
     */
    public OtherSettingType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherSettingType }
     *     
     */
    public void setType(OtherSettingType value) {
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

    // Returns this for chaining. withName, withDescription and withCode use the setters inherited
    // from AmlConfigElement.
    public OtherSetting withType(OtherSettingType value) {
        setType(value);
        return this;
    }

    public OtherSetting withValue(String value) {
        setValue(value);
        return this;
    }

    public OtherSetting withName(String value) {
        setName(value);
        return this;
    }

    public OtherSetting withDescription(String value) {
        setDescription(value);
        return this;
    }

    public OtherSetting withCode(String value) {
        setCode(value);
        return this;
    }

}
