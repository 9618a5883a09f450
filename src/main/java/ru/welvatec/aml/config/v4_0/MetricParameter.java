/*
 * Holds one parameter of a metric as a JAXB-bound XML element: a MetricParameterType tag and its
 * text value, on top of the name, description and code that come from AmlConfigElement. JAXB reads
 * and writes the fields directly, not through the accessors. Each with* method calls the matching
 * setter and returns this, so a parameter can be built in one chained expression whose type stays
 * MetricParameter.
 */
package ru.welvatec.aml.config.v4_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricParameter", propOrder = {"type", "value"})
public class MetricParameter extends AmlConfigElement {

    // XmlSchemaType writes the enum as xs:string in a generated schema. required only marks the
    // element mandatory in that schema, so unmarshalling without schema validation leaves the
    // field null when the element is missing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetricParameterType type;

    @XmlElement(required = true)
    protected String value;

    /**
     * Возвращает значение свойства type.
     *
     * @return типпараметра
     */
    public MetricParameterType getType() {
        return type;
    }

    /**
     * Устанавливает значение свойства type.
     */
    public void setType(MetricParameterType value) {
        this.type = value;
    }

    /**
     * Возвращает значение свойства value.
     *
     * @return Значение, которое хранится в параметре
     */
    public String getValue() {
        return value;
    }

    /**
     * Устанавливает значение свойства value.
     */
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
