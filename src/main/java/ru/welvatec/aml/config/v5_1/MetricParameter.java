package ru.welvatec.aml.config.v5_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metricParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metricParameter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://welvatec.ru/aml/config/v5_1}amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://welvatec.ru/aml/config/v5_1}metricParameterType"/>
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
@XmlType(name = "metricParameter", propOrder = {
    "type",
    "value"
})
public class MetricParameter
    extends AmlConfigElement
{

    // This element is required and is written as the enum's XML text, not its Java name; for
    // example, BIG_DECIMAL appears as "BigDecimal".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetricParameterType type;
    // This element is optional and stays null when absent. It is kept as raw text whatever type
    // says, and nothing here parses it or checks it against the type.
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


    /**
     * Sets the value of the type property.
     * 
     * @return
     *      the value of this {@link MetricParameter} object.
     */
    public MetricParameter withType(MetricParameterType value) {
        // Stores the enum as given. Null is accepted even though the element is required in the
        // schema.
        setType(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     * 
     * @return
     *      the value of this {@link MetricParameter} object.
     */
    public MetricParameter withValue(String value) {
        setValue(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MetricParameter withName(String value) {
        // Covariant override so a chain stays typed as MetricParameter.
        setName(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MetricParameter withDescription(String value) {
        setDescription(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public MetricParameter withCode(String value) {
        setCode(value);
        return this;
    }

}
