/*
 * JAXB-bound named parameter of a metric, carrying a required type and an optional string value,
 * written in that order. The type is marshalled as the enum's XML text, such as BigDecimal or
 * Money, and declared as xs:string in the schema. Each with-method calls its setter and returns
 * this for chaining.
 */
package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricParameter", propOrder = {
        "type",
        "value"
})
public class MetricParameter extends AmlConfigElement {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetricParameterType type;
    // Held as raw text whatever the type; this class does not parse it or check it against type.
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

    public MetricParameter withType(MetricParameterType value) {
        setType(value);
        return this;
    }

    public MetricParameter withValue(String value) {
        setValue(value);
        return this;
    }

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
