package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <pre>
 * &lt;element ref="parameter" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 
 *         Список параметров, необходимых метрике
 *       
 * </pre>
 * 
 * <p>Класс Java для metricParameter complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="metricParameter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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

    // Required enum written as its MetricParameterType text, for example BIG_DECIMAL as
    // BigDecimal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MetricParameterType type;
    // Optional text that is null when absent. It is stored as given and not parsed or checked
    // against type here.
    protected String value;

    /**
     * Получает значение свойства type.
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
     * Задает значение свойства type.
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
     * Получает значение свойства value.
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
     * Задает значение свойства value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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

    // Covariant override, so new MetricParameter().withCode(c).withValue(v) compiles.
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
