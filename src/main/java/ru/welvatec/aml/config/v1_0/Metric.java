/*
 * Maps a configuration entry to and from XML. The entry is made of an impl string and an ordered
 * list of MetricParameter entries, plus the inherited name, description and code. Getters return
 * the stored values, and the with-methods set or append and return the same object. A metric and
 * its parameters can therefore be built in one chain.
 */
package ru.welvatec.aml.config.v1_0;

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
public class Metric
    extends AmlConfigElement {

    @XmlElement(required = true)
    protected String impl;
    // Unlike the patterns and logic lists here, this wrapper is not marked required. Parameters
    // are written as parameter elements inside a parameterList wrapper.
    @XmlElementWrapper
    @XmlElement(name = "parameter", namespace = "http://config.example/aml/config/v1_0")
    protected List<MetricParameter> parameterList = new ArrayList<MetricParameter>();

    public String getImpl() {
        return impl;
    }

    public void setImpl(String value) {
        this.impl = value;
    }

    public List<MetricParameter> getParameterList() {
        return this.parameterList;
    }

    public void setParameterList(List<MetricParameter> parameterList) {
        this.parameterList = parameterList;
    }

    public Metric withImpl(String value) {
        setImpl(value);
        return this;
    }

    // Appends each parameter in argument order. A null array adds nothing.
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

    // Replaces the list with the reference passed in, rather than appending.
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
