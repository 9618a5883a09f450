package ru.welvatec.aml.config.v5_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otherSetting complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="otherSetting">
 *   &lt;complexContent>
 *     &lt;extension base="{http://welvatec.ru/aml/config/v5_1}amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://welvatec.ru/aml/config/v5_1}otherSettingType"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // This element is required and is written as the enum's XML text, "Boolean" or "String", not
    // the constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OtherSettingType type;
    // This element is required and kept as text even when type is BOOLEAN; for example, "true"
    // stays a String. Nothing here parses it or checks it against type.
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


    /**
     * Sets the value of the type property.
     * 
     * @return
     *      the value of this {@link OtherSetting} object.
     */
    public OtherSetting withType(OtherSettingType value) {
        // Null is accepted although the element is required by the schema.
        setType(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     * 
     * @return
     *      the value of this {@link OtherSetting} object.
     */
    public OtherSetting withValue(String value) {
        setValue(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public OtherSetting withName(String value) {
        // Covariant override so chaining keeps OtherSetting.
        setName(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public OtherSetting withDescription(String value) {
        setDescription(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public OtherSetting withCode(String value) {
        setCode(value);
        return this;
    }

}
