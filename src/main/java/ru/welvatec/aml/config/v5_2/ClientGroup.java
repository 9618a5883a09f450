/*
 * Describes a client group as a coded configuration element with an expression and its own ordered
 * list of control values, written after the inherited name and description. Its controlValueList
 * uses the same controlValue item element as the top-level list in AmlConfig but is a separate
 * list, and nothing here links entries between the two. The with-methods keep the usual rules:
 * varargs and Collection overloads append, and the List overload replaces.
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
@XmlType(name = "clientGroup", propOrder = {
    "autoIncludeExpression",
    "controlValueList"
})
public class ClientGroup
    extends AmlConfigElement
{

    // Required element holding an Expression object, which this class stores without evaluating.
    @XmlElement(required = true)
    protected Expression autoIncludeExpression;
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://config-vendor.example/aml/config/v5_2")
    protected List<ControlValue> controlValueList = new ArrayList<>();


    public Expression getAutoIncludeExpression() {
        return autoIncludeExpression;
    }

    public void setAutoIncludeExpression(Expression value) {
        this.autoIncludeExpression = value;
    }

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

    // Appends in argument order; a null array is ignored, but null elements are added.
    public ClientGroup withControlValueList(ControlValue... values) {
        if (values!= null) {
            for (ControlValue value: values) {
                getControlValueList().add(value);
            }
        }
        return this;
    }

    public ClientGroup withControlValueList(Collection<ControlValue> values) {
        if (values != null) {
            getControlValueList().addAll(values);
        }
        return this;
    }

    // Stores the given list reference, replacing the current one, even when it is null.
    public ClientGroup withControlValueList(List<ControlValue> controlValueList) {
        setControlValueList(controlValueList);
        return this;
    }

    public ClientGroup withName(String value) {
        setName(value);
        return this;
    }

    public ClientGroup withDescription(String value) {
        setDescription(value);
        return this;
    }

    public ClientGroup withCode(String value) {
        setCode(value);
        return this;
    }

}
