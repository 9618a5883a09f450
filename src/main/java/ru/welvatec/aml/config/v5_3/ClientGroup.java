/*
 * Defines a client group as an Expression held in autoIncludeExpression plus the group's own list
 * of control values, along with the inherited name, description and code. It follows the same
 * builder rules as AmlConfig: a List argument replaces the control value list, while varargs or
 * other collections append to it.
 */
package ru.welvatec.aml.config.v5_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientGroup", propOrder = { "autoIncludeExpression", "controlValueList" })
public class ClientGroup
    extends AmlConfigElement
{

    // Starts null and is never given a default here.
    @XmlElement(required = true)
    protected Expression autoIncludeExpression;
    // Kept apart from AmlConfig's top-level controlValueList even though both use the same item
    // element name; this class does nothing to link or copy entries between the two.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://welvatec.ru/aml/config/v5_3")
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

    // Returns the live list by reference, so appends made through the with methods show up in what
    // this getter returns later.
    public List<ControlValue> getControlValueList() {
        return controlValueList;
    }

    public void setControlValueList(List<ControlValue> controlValueList) {
        this.controlValueList = controlValueList;
    }

    public ClientGroup withAutoIncludeExpression(Expression value) {
        setAutoIncludeExpression(value);
        return this;
    }

    public ClientGroup withControlValueList(ControlValue... values) {
        if (values!= null) {
            for (ControlValue value: values) {
                getControlValueList().add(value);
            }
        }
        return this;
    }

    public ClientGroup withControlValueList(Collection<ControlValue> values) {
        if (values!= null) {
            getControlValueList().addAll(values);
        }
        return this;
    }

    // Java selects this overload for any List argument. withControlValueList(List.of(v)) swaps in
    // that list, and later varargs appends then throw UnsupportedOperationException because
    // List.of is immutable.
    public ClientGroup withControlValueList(List<ControlValue> controlValueList) {
        setControlValueList(controlValueList);
        return this;
    }

    // The narrowed return type keeps chains typed as ClientGroup.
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
