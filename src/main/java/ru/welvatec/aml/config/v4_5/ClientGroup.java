/*
 * Defines a client group: an Expression for automatic inclusion and its own list of control
 * values, plus the inherited name, description and code. Its controlValueList is a separate list
 * from the one on AmlConfig, though both use controlValue item elements. The builders append to or
 * replace that list in the same way the root's builders do.
 */
package ru.welvatec.aml.config.v4_5;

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

    // Required in the mapping; the Expression is stored as given, with no checks.
    @XmlElement(required = true)
    protected Expression autoIncludeExpression;
    // Items are controlValue elements inside a controlValueList wrapper. The list starts empty, so
    // the getter returns a usable list until a setter replaces it.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://aml-config.example/aml/config/v4_5")
    protected List<ControlValue> controlValueList = new ArrayList<ControlValue>();

    public Expression getAutoIncludeExpression() {
        return autoIncludeExpression;
    }

    public void setAutoIncludeExpression(Expression value) {
        this.autoIncludeExpression = value;
    }

    public List<ControlValue> getControlValueList() {
        return controlValueList;
    }

    // Stores the caller's list, not a copy. Passing null makes the appending withControlValueList
    // forms fail with NullPointerException.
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

    // Any argument typed as List lands here and replaces the list; other collections go to the
    // appending form above.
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
