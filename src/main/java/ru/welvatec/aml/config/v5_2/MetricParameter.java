/*
 * One typed parameter of a metric: a required type from MetricParameterType and an optional value
 * kept as a string, plus the inherited name, description and code. The string is not parsed or
 * checked against the type here.
 */
package ru.welvatec.aml.config.v5_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricParameter", propOrder = {"type", "value"})
public class MetricParameter extends AmlConfigElement {
    // Written as the enum's XML text, for example BIG_DECIMAL as BigDecimal, under an xs:string
    // schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetricParameterType type;
    // Optional element; it stays null when absent.
    protected String value;

    public MetricParameterType getType() {
        return type;
    }

    public void setType(MetricParameterType value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // region Fluent

    public MetricParameter withType(MetricParameterType value) {
        setType(value);
        return this;
    }

    public MetricParameter withValue(String value) {
        setValue(value);
        return this;
    }

    // endregion

    // region Overridden

    @Override
    public MetricParameter withName(String value) {
        // Returns this type so the chain can go on with withType or withValue.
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

    // endregion
}
