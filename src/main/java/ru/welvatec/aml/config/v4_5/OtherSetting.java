package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * "Ручное" задание разных настроек
 * <p>
 * <p>
 * Java-класс для otherSetting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherSetting", propOrder = {
        "type",
        "value"
})
public class OtherSetting
        extends AmlConfigElement {

    // Written as the enum's XML literal. Both type and value are required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OtherSettingType type;
    // Kept as text and not checked against type here. The setter accepts null despite the required
    // flag.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link OtherSettingType }
     */
    public OtherSettingType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link OtherSettingType }
     */
    public void setType(OtherSettingType value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Sets the new value of the type property.
     */
    public OtherSetting withType(OtherSettingType value) {
        setType(value);
        return this;
    }

    /**
     * Sets the new value of the value property.
     */
    public OtherSetting withValue(String value) {
        setValue(value);
        return this;
    }

    // Covariant overrides keep OtherSetting as the chain type.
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
