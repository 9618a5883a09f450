package ru.welvatec.aml.config.v4_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/*-

    <p>Java class for otherSetting complex type.

    <p>The following schema fragment specifies the expected content contained within this class.

    <pre>
    &lt;complexType name="otherSetting"&gt;
      &lt;complexContent&gt;
        &lt;extension base="amlConfigElement"&gt;
          &lt;sequence&gt;
            &lt;element name="type" type="otherSettingType"/&gt;
            &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
          &lt;/sequence&gt;
        &lt;/extension&gt;
      &lt;/complexContent&gt;
    &lt;/complexType&gt;
    </pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherSetting", propOrder = {"type", "value"})

public class OtherSetting
    extends AmlConfigElement
{

    // Serialized as the enum's XML text, "Boolean" or "String", with the schema type string as
    // XmlSchemaType states.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OtherSettingType type;
    // Kept as text whatever type says. This class neither parses it as a boolean nor checks it
    // against type, so readers must convert it themselves.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link OtherSettingType }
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
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Each with-method sets one field and returns this, so type and value can be set in either
    // order.
    public OtherSetting withType(OtherSettingType value) {
        setType(value);
        return this;
    }

    public OtherSetting withValue(String value) {
        setValue(value);
        return this;
    }

    // The narrowed return type lets a chain begun with withName continue with withType and
    // withValue.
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
