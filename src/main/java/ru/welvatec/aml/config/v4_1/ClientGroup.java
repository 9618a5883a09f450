/*
 * Configuration element for a client group: an expression that decides automatic inclusion of
 * clients, and a list of control values. The values are written inside a controlValueList wrapper,
 * one controlValue child each, after the inherited name and description. The list starts empty so
 * the varargs and Collection with-methods can append at once, while setControlValueList and the
 * List overload swap in the caller's list.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientGroup", propOrder = {
    "autoIncludeExpression",
    "controlValueList"
})
public class ClientGroup extends AmlConfigElement {

    // Held as an Expression object, whose own mapping defines the nested content of this element.
    @XmlElement(required = true)
    protected Expression autoIncludeExpression;
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://welvatec.ru/aml/config/v4_1")
    protected List<ControlValue> controlValueList = new ArrayList<>();

    //Выражение для автоматического включения клиентов в группу
    public Expression getAutoIncludeExpression() {
        return autoIncludeExpression;
    }

    public void setAutoIncludeExpression(Expression value) {
        this.autoIncludeExpression = value;
    }

    //Перечень контрольных значений
    public List<ControlValue> getControlValueList() {
        return controlValueList;
    }

    // Keeps the caller's list itself, so later edits to that list, and adds made through the
    // with-methods, all go into the same object.
    public void setControlValueList(List<ControlValue> controlValueList) {
        this.controlValueList = controlValueList;
    }

    /**
     * Fluent setters
     */
    public ClientGroup withAutoIncludeExpression(Expression value) {
        setAutoIncludeExpression(value);
        return this;
    }

    // Adds the values in argument order after existing entries; for example, a group holding one
    // value that is given withControlValueList(a, b) ends with three, with a and b last.
    public ClientGroup withControlValueList(ControlValue... values) {
        if (values != null) {
            for (ControlValue value : values) {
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

    public ClientGroup withControlValueList(List<ControlValue> controlValueList) {
        setControlValueList(controlValueList);
        return this;
    }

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
