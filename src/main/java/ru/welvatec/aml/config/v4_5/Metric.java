package ru.welvatec.aml.config.v4_5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Метрика
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metric", propOrder = {
        "impl",
        "parameterList"
})
public class Metric
        extends AmlConfigElement {

    // impl is required. parameterList has no required flag, so a metric may come without
    // parameters.
    @XmlElement(required = true)
    protected String impl;
    // Parameters are written as parameter elements inside a parameterList wrapper. The list starts
    // empty.
    @XmlElementWrapper
    @XmlElement(name = "parameter", namespace = "http://welvatec.ru/aml/config/v4_5")
    protected List<MetricParameter> parameterList = new ArrayList<>();

    /**
     * Gets the value of the impl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImpl() {
        return impl;
    }

    /**
     * Sets the value of the impl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImpl(String value) {
        this.impl = value;
    }

    /**
     * Gets the value of the parameterList property.
     */
    public List<MetricParameter> getParameterList() {
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     */
    public void setParameterList(List<MetricParameter> parameterList) {
        // Keeps the caller's list. Passing null makes the adding overloads throw
        // NullPointerException.
        this.parameterList = parameterList;
    }

    /**
     * Sets the new value of the impl property.
     */
    public Metric withImpl(String value) {
        setImpl(value);
        return this;
    }

    /**
     * Adds the given values to the parameterList property.
     */
    public Metric withParameterList(MetricParameter... values) {
        // A null array adds nothing. Null elements are appended as they are.
        if (values != null) {
            for (MetricParameter value : values) {
                getParameterList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the parameterList property.
     */
    public Metric withParameterList(Collection<MetricParameter> values) {
        // Appends to the current list. A List argument selects the replacing overload below.
        if (values != null) {
            getParameterList().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the parameterList property.
     */
    public Metric withParameterList(List<MetricParameter> parameterList) {
        // Replaces the list, because List arguments resolve here rather than to the Collection
        // overload.
        setParameterList(parameterList);
        return this;
    }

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
