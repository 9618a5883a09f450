/*
 * Describes a metric as an implementation reference in impl plus an ordered list of typed
 * parameters, together with the inherited name, description and code. The parameters are written
 * inside a parameterList wrapper as parameter elements. The list-valued with-methods either append
 * to the current list or swap it for the caller's list.
 */
package ru.welvatec.aml.config.v5_2;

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
    // Required element holding the implementation reference as plain text. Nothing in this class
    // resolves or checks it.
    @XmlElement(required = true)
    protected String impl;
    // Unlike the wrappers in ControlledPurposeCategory, GroupOfRules and OkvedGroup, this one is
    // not marked required.
    @XmlElementWrapper
    @XmlElement(name = "parameter", namespace = "http://corp.example/aml/config/v5_2")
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

    // region Fluent

    public Metric withImpl(String value) {
        setImpl(value);
        return this;
    }

    // Appends in argument order, so withParameterList(a, b) after an earlier c gives c, a, b.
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

    // Replaces the list reference, so later appends change the caller's list.
    public Metric withParameterList(List<MetricParameter> parameterList) {
        setParameterList(parameterList);
        return this;
    }

    // endregion

    // region Overridden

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

    // endregion
}
