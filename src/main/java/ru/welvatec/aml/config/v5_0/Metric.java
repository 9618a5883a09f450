/*
 * JAXB-bound metric definition made of a required impl string and an ordered list of typed
 * parameters. Fields are bound directly and written as impl, then parameterList. The with-methods
 * call the setters and return this. The inherited name, description and code with-methods are
 * overridden only to narrow their return type to Metric.
 */
package ru.welvatec.aml.config.v5_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metric", propOrder = {"impl", "parameterList"})
public class Metric extends AmlConfigElement {

    @XmlElement(required = true)
    protected String impl;
    // Unlike the other wrapped lists in this package, this wrapper is not marked required. The
    // field starts as an empty list so the appending with-methods work on a fresh instance.
    @XmlElementWrapper
    @XmlElement(name = "parameter", namespace = "http://welvatec.ru/aml/config/v5_0")
    protected List<MetricParameter> parameterList = new ArrayList<>();

    public String getImpl() {
        return impl;
    }

    public void setImpl(String value) {
        this.impl = value;
    }

    public List<MetricParameter> getParameterList() {
        return parameterList;
    }

    public void setParameterList(List<MetricParameter> parameterList) {
        this.parameterList = parameterList;
    }

    public Metric withImpl(String value) {
        setImpl(value);
        return this;
    }

    public Metric withParameterList(MetricParameter... values) {
        if (values != null) {
            for (MetricParameter value: values) {
                getParameterList().add(value);
            }
        }
        return this;
    }

    public Metric withParameterList(Collection<MetricParameter> values) {
        if (values != null) {
            getParameterList().addAll(values);
        }
        return this;
    }

    // Replaces the list with the given one, null included, instead of appending. A List-typed
    // argument resolves here rather than to the Collection overload.
    public Metric withParameterList(List<MetricParameter> parameterList) {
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
