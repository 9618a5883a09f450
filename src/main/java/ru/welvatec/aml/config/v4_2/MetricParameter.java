/*
 * Binds a metric parameter to XML by field as two required elements, type then value, after the
 * name, description and code inherited from AmlConfigElement. Its accessors read and write the
 * fields directly, and each with-method delegates to its setter and returns this for chaining.
 */
package ru.welvatec.aml.config.v4_2;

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
public class MetricParameter
    extends AmlConfigElement
{

    // Marshalled as the text in each constant's XmlEnumValue, for example BIG_DECIMAL as
    // "BigDecimal".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetricParameterType type;
    // Always text; nothing in this class converts it or checks it against type.
    @XmlElement(required = true)
    protected String value;

    public MetricParameterType getType() {
        return type;
    }

    // Null is accepted; the marshaller then leaves the element out even though it is marked
    // required.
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

    // Each override narrows the return type so a chain begun with withName, withDescription or
    // withCode can continue with withType and withValue.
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
