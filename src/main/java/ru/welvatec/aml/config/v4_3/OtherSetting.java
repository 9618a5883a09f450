package ru.welvatec.aml.config.v4_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Прочие настройки проверки
 * <p>
 * <p>Java class for otherSetting complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="otherSetting">
 *   &lt;complexContent>
 *     &lt;extension base="amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="type" type="otherSettingType"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherSetting", propOrder = {
        "type",
        "value"
})
public class OtherSetting
        extends AmlConfigElement {

    // Mapped as xs:string using the enum's value, Boolean or String, not the constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OtherSettingType type;
    // Always a String in Java, even when type is BOOLEAN. Converting it is up to the caller.
    // Required only in the schema, so null is left out when marshalling.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link OtherSettingType }
     */
    public OtherSettingType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link OtherSettingType }
     */
    public void setType(OtherSettingType value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Returns this for chaining.
    public OtherSetting withType(OtherSettingType value) {
        setType(value);
        return this;
    }

    public OtherSetting withValue(String value) {
        setValue(value);
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public OtherSetting withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public OtherSetting withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public OtherSetting withCode(String value) {
        setCode(value);
        return this;
    }

}
