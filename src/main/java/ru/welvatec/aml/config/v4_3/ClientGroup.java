/*
 * Maps the "clientGroup" XML type, adding an auto-include Expression and the group's own list of
 * ControlValue entries to the inherited name, description and code. The list is separate from the
 * one held in the root config, although both use "controlValue" item elements. The with* methods
 * chain by returning this, append or replace the list depending on the overload, and keep the
 * ClientGroup type.
 */
package ru.welvatec.aml.config.v4_3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientGroup", propOrder = {
    "autoIncludeExpression",
    "controlValueList"
})
public class ClientGroup
    extends AmlConfigElement
{

    // Required only in the schema; without validation, this field is null when the element is
    // missing.
    @XmlElement(required = true)
    protected Expression autoIncludeExpression;
    // The wrapper element is named "controlValueList" after the field, and it is written even when
    // the list is empty.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://finance.example/aml/config/v4_3")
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

    // Returns the live list, so callers can add entries in place.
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

    // Appends each given value, null entries included, and skips a null array.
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

    // Replaces the list, and an ArrayList argument resolves to this overload rather than the
    // appending Collection one.
    public ClientGroup withControlValueList(List<ControlValue> controlValueList) {
        setControlValueList(controlValueList);
        return this;
    }

    // The override narrows the return type so chained calls stay on ClientGroup.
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
