/*
 * Describes a metric in the AML configuration: a required impl string and an optional wrapped list
 * of typed parameters, which JAXB binds to XML through its fields. Parameters can be added through
 * the live list from getParameterList or through the fluent withParameterList overloads. Those
 * overloads either append or replace, depending on the static type of the argument.
 */
package ru.welvatec.aml.config.v2_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Метрика.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metric", propOrder = {
        "impl",
        "parameterList"
})
public class Metric
        extends AmlConfigElement {

    /**
     * Класс реализации метрики.
     */
    @XmlElement(required = true)
    protected String impl;
    /**
     * Параметры метрики.
     */
    @XmlElementWrapper
    @XmlElement(
            name = "parameter",
            namespace = "http://welvatec.ru/aml/config/v2_0")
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
     */
    public List<MetricParameter> getParameterList() {
        // Returns the live list rather than a copy, so anything added here is part of the metric
        // when it is written back to XML.
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     *
     */
    public void setParameterList(List<MetricParameter> value) {
        this.parameterList = value;
    }

    public Metric withImpl(String value) {
        setImpl(value);
        return this;
    }

    // Appends to the current list. A null array is skipped, but null elements inside it are added
    // as they are.
    public Metric withParameterList(MetricParameter... values) {
        if (values!= null) {
            for (MetricParameter value: values) {
                getParameterList().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order and does nothing for a null collection.
    public Metric withParameterList(Collection<MetricParameter> values) {
        if (values!= null) {
            getParameterList().addAll(values);
        }
        return this;
    }

    // An argument typed as List selects this overload rather than the Collection one, so it
    // replaces the list instead of appending to it.
    public Metric withParameterList(List<MetricParameter> value) {
        setParameterList(value);
        return this;
    }


    // Narrows the return type so a chain can go on to Metric-specific calls.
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
