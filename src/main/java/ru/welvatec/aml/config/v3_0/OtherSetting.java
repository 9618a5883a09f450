package ru.welvatec.aml.config.v3_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Иная настройка, влияющая на алгоритмы контроля во время регистрации операции
 * 
 * <p>Java class for otherSetting complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="otherSetting"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://welvatec.ru/aml/config/v3_0}amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://welvatec.ru/aml/config/v3_0}otherSettingType"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    /**
	 * Тип
	 */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OtherSettingType type;

    /**
	 * Значение
	 */
    @XmlElement(required = true)
    protected String value;

    // May be null until set, though the schema requires it. It is marshalled as "Boolean" or
    // "String".
    public OtherSettingType getType() {
        return type;
    }

    public void setType(OtherSettingType value) {
        this.type = value;
    }

    // Stored as raw text for both types. Nothing here checks that a BOOLEAN setting holds a
    // boolean literal, so "yes" is accepted.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns this for chaining; type and value can be set in either order.
    public OtherSetting withType(OtherSettingType value) {
        setType(value);
        return this;
    }

    public OtherSetting withValue(String value) {
        setValue(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain stays an OtherSetting.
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
