package ru.welvatec.aml.config.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Параметр метрики.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricParameter", propOrder = {
        "type",
        "value"
})
public class MetricParameter
        extends AmlConfigElement {

    /**
     * Тип параметра метрики.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetricParameterType type;
    /**
     * Значение параметра метрики.
     */
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link MetricParameterType }
     *
     */
    public MetricParameterType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link MetricParameterType }
     *
     */
    public void setType(MetricParameterType value) {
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
        // The value is raw text. The parameter type decides how it is read, for example as Money,
        // Date or Dict.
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

    // Setting the type does not check or convert the stored value.
    public MetricParameter withType(MetricParameterType value) {
        setType(value);
        return this;
    }

    public MetricParameter withValue(String value) {
        setValue(value);
        return this;
    }


    // Overridden only so chained calls keep returning MetricParameter.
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
