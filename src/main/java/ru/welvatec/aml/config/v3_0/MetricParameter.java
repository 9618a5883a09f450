package ru.welvatec.aml.config.v3_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Параметр метрики
 * 
 * <p>Java class for metricParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metricParameter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://welvatec.ru/aml/config/v3_0}amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://welvatec.ru/aml/config/v3_0}metricParameterType"/&gt;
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
@XmlType(name = "metricParameter", propOrder = {
    "type",
    "value"
})
public class MetricParameter
    extends AmlConfigElement
{

    /**
	 * Тип параметра
	 */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetricParameterType type;

    /**
	 * Значение параметра
	 */
    @XmlElement(required = true)
    protected String value;

    // May be null until set, though the schema requires it. It is marshalled as the enum's XML
    // spelling, e.g. MONEY as "Money".
    public MetricParameterType getType() {
        return type;
    }

    public void setType(MetricParameterType value) {
        this.type = value;
    }

    // Kept as raw text whatever the type; nothing here parses it as a number, date or money
    // amount.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Type and value are never checked against each other, so a DATE type with the value "abc" is
    // accepted.
    public MetricParameter withType(MetricParameterType value) {
        setType(value);
        return this;
    }

    public MetricParameter withValue(String value) {
        setValue(value);
        return this;
    }

    // Overridden only to narrow the return type for chaining.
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
