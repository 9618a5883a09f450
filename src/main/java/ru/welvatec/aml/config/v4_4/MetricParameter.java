package ru.welvatec.aml.config.v4_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Metric parameter specification
 * 
 * <p>Java class for metricParameter complex type.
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

    // Written as element text using the XmlEnumValue spellings such as BigDecimal, not the Java
    // constant names.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetricParameterType type;
    // Not marked required, so it may be absent and null. It is kept as a plain string whatever
    // type says.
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

    // Returns this for chaining. The name, description and code setters are inherited from
    // AmlConfigElement.
    public MetricParameter withType(MetricParameterType value) {
        setType(value);
        return this;
    }

    public MetricParameter withValue(String value) {
        setValue(value);
        return this;
    }

    public MetricParameter withName(String value) {
        setName(value);
        return this;
    }

    public MetricParameter withDescription(String value) {
        setDescription(value);
        return this;
    }

    public MetricParameter withCode(String value) {
        setCode(value);
        return this;
    }

}
