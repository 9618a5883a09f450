package ru.welvatec.aml.config.v5_1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metric complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metric">
 *   &lt;complexContent>
 *     &lt;extension base="{http://welvatec.ru/aml/config/v5_1}amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="impl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parameterList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="parameter" type="{http://welvatec.ru/aml/config/v5_1}metricParameter" maxOccurs="unbounded" minOccurs="0"/>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metric", propOrder = {
    "impl",
    "parameterList"
})
public class Metric
    extends AmlConfigElement
{

    // This element is required in the schema. It is held as a plain string, and this class does
    // not resolve or validate it.
    @XmlElement(required = true)
    protected String impl;
    // The wrapper has no required flag, and the schema allows zero parameters. The list starts
    // empty rather than null, so getParameterList() can be appended to directly.
    @XmlElementWrapper
    @XmlElement(name = "parameter", namespace = "http://welvatec.ru/aml/config/v5_1")
    protected List<MetricParameter> parameterList = new ArrayList<>();

    /**
     * Gets the value of the impl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpl() {
        return impl;
    }

    /**
     * Sets the value of the impl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpl(String value) {
        this.impl = value;
    }

    /**
     * Gets the value of the parameterList property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<MetricParameter> getParameterList() {
        // Returns the live list. Edits through it change this metric.
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     * @param parameterList
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setParameterList(List<MetricParameter> parameterList) {
        // Keeps the given reference as is, null included. The append-style withParameterList
        // overloads then add to that same list.
        this.parameterList = parameterList;
    }


    /**
     * Sets the value of the impl property.
     * 
     * @return
     *      the value of this {@link Metric} object.
     */
    public Metric withImpl(String value) {
        setImpl(value);
        return this;
    }

    /**
     * Adds the given values to the parameterList property.
     * 
     * @return
     *      the value of this {@link Metric} object.
     */
    public Metric withParameterList(MetricParameter... values) {
        // Appends in argument order. A null array is ignored, but null entries inside it are kept.
        if (values!= null) {
            for (MetricParameter value: values) {
                getParameterList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the parameterList property.
     * 
     * @return
     *      the value of this {@link Metric} object.
     */
    public Metric withParameterList(Collection<MetricParameter> values) {
        // Appends the collection in its iteration order. A null collection is ignored.
        if (values!= null) {
            getParameterList().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     * @return
     *      the value of this {@link Metric} object.
     */
    public Metric withParameterList(List<MetricParameter> parameterList) {
        // Replaces the list. A List argument resolves to this overload, not the Collection one, so
        // existing parameters are discarded.
        setParameterList(parameterList);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public Metric withName(String value) {
        // Narrows the return type so that chaining keeps Metric.
        setName(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public Metric withDescription(String value) {
        setDescription(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public Metric withCode(String value) {
        setCode(value);
        return this;
    }

}
