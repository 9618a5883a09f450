package ru.welvatec.aml.config.v4_4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sets metrics for cardwork in system
 * 
 * <p>Java class for metric complex type.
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

    // Required by the schema but not checked when unmarshalling without validation, so it may be
    // null.
    @XmlElement(required = true)
    protected String impl;
    // This wrapper is optional, unlike the required wrappers of the other list types. Each entry
    // is written as a parameter element.
    @XmlElementWrapper
    @XmlElement(name = "parameter", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<MetricParameter> parameterList;

    // Empty list up front, so getParameterList() is non-null until setParameterList(null) is
    // called.
    public Metric() {
        this.parameterList = new ArrayList<>();
    }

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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameterList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetricParameter }
     * 
     * 
     */
    public List<MetricParameter> getParameterList() {
        return parameterList;
    }

    // Stores the given list itself. A null list makes the appending withParameterList overloads
    // throw NullPointerException.
    public void setParameterList(List<MetricParameter> parameterList) {
        this.parameterList = parameterList;
    }

    public Metric withImpl(String value) {
        setImpl(value);
        return this;
    }

    // Appends to the current list. A null array is ignored.
    public Metric withParameterList(MetricParameter... values) {
        if (values!= null) {
            for (MetricParameter value: values) {
                getParameterList().add(value);
            }
        }
        return this;
    }

    public Metric withParameterList(Collection<MetricParameter> values) {
        if (values!= null) {
            getParameterList().addAll(values);
        }
        return this;
    }

    // Replaces the list rather than appending. A List argument selects this overload over the
    // Collection one.
    public Metric withParameterList(List<MetricParameter> parameterList) {
        setParameterList(parameterList);
        return this;
    }

    public Metric withName(String value) {
        setName(value);
        return this;
    }

    public Metric withDescription(String value) {
        setDescription(value);
        return this;
    }

    public Metric withCode(String value) {
        setCode(value);
        return this;
    }

}
