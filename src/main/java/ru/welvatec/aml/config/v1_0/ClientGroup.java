package ru.welvatec.aml.config.v1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Required autoIncludeExpression text and its own list of control values, written after the
 * inherited name and description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientGroup", propOrder = { "autoIncludeExpression", "controlValueList" })
@SuppressWarnings({ "all", "warnings" })
public class ClientGroup
    extends AmlConfigElement
{

    // Kept as plain text, and nothing in this class parses or checks it.
    @XmlElement(required = true)
    protected String autoIncludeExpression;
    // These ControlValue objects are separate from AmlConfig.controlValueList. With no ID
    // references, reading XML gives distinct objects even when codes repeat, and editing one does
    // not update the other.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://corp.example/aml/config/v1_0")
    protected List<ControlValue> controlValueList = new ArrayList<>();

    /**
     * Gets the value of the autoIncludeExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoIncludeExpression() {
        return autoIncludeExpression;
    }

    /**
     * Sets the value of the autoIncludeExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoIncludeExpression(String value) {
        this.autoIncludeExpression = value;
    }

    /**
     * Gets the value of the controlValueList property.
     * 
     * @return
     *     possible object is
     *     {@link List<ControlValue> }
     *     
     */
    public List<ControlValue> getControlValueList() {
        return controlValueList;
    }

    /**
     * Sets the value of the controlValueList property.
     * 
     * @param controlValueList
     *     allowed object is
     *     {@link List<ControlValue> }
     *     
     */
    public void setControlValueList(List<ControlValue> controlValueList) {
        // Stores the caller's list itself. After null is set, the appending overloads throw
        // NullPointerException.
        this.controlValueList = controlValueList;
    }

    /**
     * autoIncludeExpression (Required)
     * 
     * @param value
     *     Required object
     * @return
     *     this instance
     */
    public ClientGroup withAutoIncludeExpression(String value) {
        setAutoIncludeExpression(value);
        return this;
    }

    /**
     * controlValueList (Required)
     * 
     * @param values
     *     Required varargs
     * @return
     *     this instance
     */
    public ClientGroup withControlValueList(ControlValue... values) {
        // A null array is ignored, and items are appended in order.
        if (values!= null) {
            for (ControlValue value: values) {
                getControlValueList().add(value);
            }
        }
        return this;
    }

    /**
     * controlValueList (Required)
     * 
     * @param values
     *     Required collection
     * @return
     *     this instance
     */
    public ClientGroup withControlValueList(Collection<ControlValue> values) {
        // Appends. A List argument picks the replacing overload below.
        if (values!= null) {
            getControlValueList().addAll(values);
        }
        return this;
    }

    /**
     * controlValueList (Required)
     * 
     * @param controlValueList
     *     Required List
     * @return
     *     this instance
     */
    public ClientGroup withControlValueList(List<ControlValue> controlValueList) {
        setControlValueList(controlValueList);
        return this;
    }

    // Covariant override, so chains keep returning ClientGroup.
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
