package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlValue complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="controlValue">
 *   &lt;complexContent>
 *     &lt;extension base="amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="type" type="controlValueType"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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

    // Declares the kind of the value and is required by the schema. It is written as the enum's
    // XML string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ControlValueType type;
    // Optional and always stored as text, whatever type says. Nothing in this class parses it or
    // checks it against type, so "abc" with type INTEGER is accepted here.
    protected String value;

    /**
     * Получает значение свойства type.
     *
     * @return
     *     возможный объект
     *     {@link ControlValueType }
     *
     */
    public ControlValueType getType() {
        return type;
    }

    /**
     * Задает значение свойства type.
     *
     * @param value
     *     допустимый объект
     *     {@link ControlValueType }
     *
     */
    public void setType(ControlValueType value) {
        this.type = value;
    }

    /**
     * Получает значение свойства value.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Задает значение свойства value.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    public ControlValue withType(ControlValueType value) {
        setType(value);
        return this;
    }

    public ControlValue withValue(String value) {
        setValue(value);
        return this;
    }

    // These overrides narrow the return type to ControlValue so that a chain keeps withType and
    // withValue available.
    public ControlValue withName(String value) {
        setName(value);
        return this;
    }

    public ControlValue withDescription(String value) {
        setDescription(value);
        return this;
    }

    public ControlValue withCode(String value) {
        setCode(value);
        return this;
    }

}
