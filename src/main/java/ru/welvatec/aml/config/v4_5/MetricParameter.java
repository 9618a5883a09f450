package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Параметры для метрики (входные данные)
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricParameter", propOrder = {
        "type",
        "value"
})
public class MetricParameter
        extends AmlConfigElement {

    // Written as the enum's XML literal, e.g. BIG_DECIMAL becomes BigDecimal, not the Java
    // constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetricParameterType type;
    // Optional, unlike type. Kept as raw text and not checked against type here.
    protected String value;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link MetricParameterType }
     */
    public MetricParameterType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link MetricParameterType }
     */
    public void setType(MetricParameterType value) {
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
    public MetricParameter withType(MetricParameterType value) {
        setType(value);
        return this;
    }

    /**
     * Sets the new value of the value property.
     */
    public MetricParameter withValue(String value) {
        setValue(value);
        return this;
    }

    // Covariant overrides keep MetricParameter as the chain type.
    @Override
    public MetricParameter withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public MetricParameter withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public MetricParameter withCode(String value) {
        setCode(value);
        return this;
    }

}
