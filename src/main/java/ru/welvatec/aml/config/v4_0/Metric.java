package ru.welvatec.aml.config.v4_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metric complex type.</p>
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

    // impl is plain text, stored unchecked. required does not make unmarshalling reject a missing
    // element.
    @XmlElement(required = true)
    protected String impl;
    // Unlike the other wrappers here, this one is not required, so a <parameterList> wrapper may
    // be absent; unmarshalling then leaves the initial empty list. Each item is a parameter child.
    @XmlElementWrapper
    @XmlElement(name = "parameter", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<MetricParameter> parameterList = new ArrayList<MetricParameter>();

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
     *     Allowed object is
     *     {@link String }
     *     
     */
    public void setImpl(String value) {
        this.impl = value;
    }

	/**
	 * @return the parameterList
	 */
	public List<MetricParameter> getParameterList() {
		return parameterList;
	}

	/**
	 * @param parameterList the parameterList to set
	 */
	public void setParameterList(List<MetricParameter> parameterList) {
		// Stores the caller's list itself. After null, the appending overloads throw
		// NullPointerException and marshalling omits the wrapper.
		this.parameterList = parameterList;
	}
    /**
     * Defines a fluent setter for the "impl" property
     * 
     * @param value - the new value
     * @return itself
     */
    public Metric withImpl(String value) {
        setImpl(value);
        return this;
    }

    /**
     * Defines a fluent setter for the parameterList property
     * 
     * @param values - the new value
     * @return itself
     */
    public Metric withParameterList(MetricParameter... values) {
        // A null array adds nothing; items are appended after existing ones.
        if(values != null) {
            for(MetricParameter value: values) {
                getParameterList().add(value);
            }
        }
        return this;
    }

    /**
     * Defines a fluent setter for the parameterList property
     * 
     * @param values - the new value
     * @return itself
     */
    public Metric withParameterList(Collection<MetricParameter> values) {
        if(values != null) {
            getParameterList().addAll(values);
        }
        return this;
    }

    /**
     * Defines a fluent setter for the parameterList property
     * 
     * @param parameterList - the new values
     * @return itself
     */
    public Metric withParameterList(List<MetricParameter> parameterList) {
        // Replaces the list. A List argument binds here rather than to the Collection overload.
        setParameterList(parameterList);
        return this;
    }

	// Overrides return Metric for chaining.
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
