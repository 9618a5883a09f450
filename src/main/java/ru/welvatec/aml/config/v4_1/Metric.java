/*
 * Holds one client metric in the JAXB-bound configuration. It has a required impl string and an
 * optional wrapped list of parameters, each written as a "parameter" element in the v4_1
 * namespace, with impl serialized first as propOrder fixes. The with* methods assign through the
 * setters and return this, so a metric can be built in one chained expression. The name,
 * description and code builders are overridden only to keep Metric as the return type.
 */
package ru.welvatec.aml.config.v4_1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Метрика клиента
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metric", propOrder = {
		"impl", "parameterList"
})
public class Metric extends AmlConfigElement {
	/**
	 * Полный путь к методу реализации
	 */
    @XmlElement(required = true)
    protected String impl;
	/**
	 * Параметры метрики
	 */
	@XmlElementWrapper
    @XmlElement(name = "parameter", namespace = "http://welvatec.ru/aml/config/v4_1")
    protected List<MetricParameter> parameterList = new ArrayList<>(); 

    /**
     * Полный путь к методу реализации
     *
     */
    public String getImpl() {
        return impl;
    }

    /**
     * Задаёт значение полного пути к методу реализации
     *
     */
    public void setImpl(String value) {
        this.impl = value;
    }

    /**
     * Параметры метрики
     *
     */
	public List<MetricParameter> getParameterList() {
		// Returns the live list, not a copy. Adding to it changes this metric directly, and both
		// appending builders depend on that.
		return parameterList;
	}

    /**
     * Параметры метрики
     *
     */
	public void setParameterList(List<MetricParameter> parameterList) {
		// Replaces the list reference itself. If null is stored here, later appends through
		// getParameterList() throw NullPointerException.
		this.parameterList = parameterList;
	}

    /**
     * Полный путь к методу реализации
     *
     */
    public Metric withImpl(String value) {
    	setImpl(value);
    	return this;
    }

	/**
	 * Параметры метрики
	 *
	 */
	public Metric withParameterList(MetricParameter... values) {
        // A null array is skipped. Other input is appended, not replaced: withParameterList(a, b)
        // on a list holding [c] leaves [c, a, b].
        if (values!= null) {
            for (MetricParameter value: values) {
                getParameterList().add(value);
            }
        }
        return this;
    }

	/**
	 * Параметры метрики
	 *
	 */
	public Metric withParameterList(Collection<MetricParameter> values) {
        // Appends in the collection's iteration order, and a null collection leaves the list
        // unchanged.
        if (values!= null) {
            getParameterList().addAll(values);
        }
        return this;
    }

	/**
	 * Параметры метрики
	 */
	public Metric withParameterList(List<MetricParameter> parameterList) {
		// Unlike the other two overloads, this one replaces the list and drops earlier parameters.
		// A List argument resolves here rather than to the Collection overload, because List is
		// more specific.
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
