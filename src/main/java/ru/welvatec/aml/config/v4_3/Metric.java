package ru.welvatec.aml.config.v4_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Показатель
 * <p>
 * <p>Java class for metric complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="metric">
 *   &lt;complexContent>
 *     &lt;extension base="amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="impl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parameterList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="parameter"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metric", propOrder = {
        "impl",
        "parameterList"
})
public class Metric
        extends AmlConfigElement {

    // Required only in the schema. A null impl is left out when marshalling, and the XML then no
    // longer matches the schema.
    @XmlElement(required = true)
    protected String impl;
    // The wrapper is not required, matching minOccurs 0. Because the list starts empty, a
    // parameterList wrapper is still written unless the list is set to null.
    @XmlElementWrapper
    @XmlElement(name = "parameter", namespace = "http://welvatec.ru/aml/config/v4_3")
    protected List<MetricParameter> parameterList = new ArrayList<>();

    /**
     * Gets the value of the impl property.
     *
     * @return possible object is {@link String }
     */
    public String getImpl() {
        return impl;
    }

    /**
     * Sets the value of the impl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImpl(String value) {
        this.impl = value;
    }

    // Returns the live list, not a copy.
    public List<MetricParameter> getParameterList() {
        return parameterList;
    }

    // Stores the reference as is. After a null, the appending withParameterList overloads throw
    // NullPointerException.
    public void setParameterList(List<MetricParameter> parameterList) {
        this.parameterList = parameterList;
    }

    public Metric withImpl(String value) {
        setImpl(value);
        return this;
    }

    // Appends to the current list. A null array is ignored; null items inside it are added.
    public Metric withParameterList(MetricParameter... values) {
        if (values != null) {
            for (MetricParameter value: values) {
                getParameterList().add(value);
            }
        }
        return this;
    }

    // Appends to the current list. A List argument picks the replacing overload below instead.
    public Metric withParameterList(Collection<MetricParameter> values) {
        if (values != null) {
            getParameterList().addAll(values);
        }
        return this;
    }

    public Metric withParameterList(List<MetricParameter> parameterList) {
        setParameterList(parameterList);
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public Metric withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public Metric withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public Metric withCode(String value) {
        setCode(value);
        return this;
    }

}
