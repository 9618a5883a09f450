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
 * <p>Java class for clientGroup complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientGroup", propOrder = {
    "autoIncludeExpression",
    "controlValueList"
})
public class ClientGroup
    extends AmlConfigElement
{

    // Field access: JAXB binds fields directly. required does not stop unmarshalling from leaving
    // this null when the element is absent.
    @XmlElement(required = true)
    protected Expression autoIncludeExpression;
    // Wrapped in a <controlValueList> element with one controlValue child per item. An empty list
    // writes an empty wrapper; a null list writes none.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://welvatec.ru/aml/config/v4_0")
    protected List<ControlValue> controlValueList = new ArrayList<ControlValue>();

    /**
     * Gets the value of the autoIncludeExpression property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getAutoIncludeExpression() {
        return autoIncludeExpression;
    }

    /**
     * Sets the value of the autoIncludeExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setAutoIncludeExpression(Expression value) {
        this.autoIncludeExpression = value;
    }

	/**
	 * @return the controlValueList
	 */
	public List<ControlValue> getControlValueList() {
		return controlValueList;
	}

	/**
	 * @param controlValueList the controlValueList to set
	 */
	public void setControlValueList(List<ControlValue> controlValueList) {
		// Stores the caller's list itself, not a copy. After null, the appending overloads throw
		// NullPointerException.
		this.controlValueList = controlValueList;
	}

    /**
     * Defines a fluent setter for the "autoIncludeExpression" property
     * 
     * @param value - the new value
     * @return itself
     */
    public ClientGroup withAutoIncludeExpression(Expression value) {
        setAutoIncludeExpression(value);
        return this;
    }

    /**
     * Defines a fluent setter for the controlValueList field
     * 
     * @param values - the new values
     * @return itself
     */
    public ClientGroup withControlValueList(ControlValue... values) {
        // A null array adds nothing; the items are appended after any already present.
        if(values != null) {
            for(ControlValue value: values) {
                getControlValueList().add(value);
            }
        }
        return this;
    }

    /**
     * Defines a fluent setter for the controlValueList field
     * 
     * @param values - the new values
     * @return itself
     */
    public ClientGroup withControlValueList(Collection<ControlValue> values) {
        if(values != null) {
            getControlValueList().addAll(values);
        }
        return this;
    }

    /**
     * Defines a fluent setter for the controlValueList field
     * 
     * @param controlValueList - the new values
     * @return itself
     */
    public ClientGroup withControlValueList(List<ControlValue> controlValueList) {
        // Replaces the whole list. A List argument picks this overload over the Collection one.
        setControlValueList(controlValueList);
        return this;
    }

	
	// Overrides narrow the return type to ClientGroup for chaining.
	@Override
    public ClientGroup withName(String value) {
        setName(value);
        return this;
    }
    
	@Override
    public ClientGroup withDescription(String value) {
        setDescription(value);
        return this;
    }
    
	@Override
    public ClientGroup withCode(String value) {
        setCode(value);
        return this;
    }
}
