/*
 * Binds the clientGroup XML type: a named group with a required expression for automatically
 * including clients and its own list of control values. It extends the shared name, description
 * and code base. Its list with-methods follow the same rule as the root configuration: varargs and
 * Collection arguments append, a List argument replaces.
 */
package ru.welvatec.aml.config.v4_4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clientGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientGroup", propOrder = {"autoIncludeExpression", "controlValueList"})
public class ClientGroup extends AmlConfigElement {

    // Required in the schema but null until set or unmarshalled; this class never evaluates the
    // expression.
    @XmlElement(required = true)
    protected Expression autoIncludeExpression;
    // Written as a controlValueList wrapper with one controlValue child per entry. It starts
    // empty, so the getter is non-null on a new object.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<ControlValue> controlValueList = new ArrayList<>();

    /**
     * Gets the value of the autoIncludeExpression property.
     *
     * @return possible object is
     * {@link Expression }
     */
    public Expression getAutoIncludeExpression() {
        return autoIncludeExpression;
    }

    /**
     * Sets the value of the autoIncludeExpression property.
     *
     * @param value allowed object is
     *              {@link Expression }
     */
    public void setAutoIncludeExpression(Expression value) {
        this.autoIncludeExpression = value;
    }

    /**
     * Gets the value of the controlValueList property.
     *
     * @return list of {@link ControlValue}
     */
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

    // Appends to the existing entries; a null array is ignored, but null elements are added as
    // they are.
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

    // Replaces the stored list with the given one, not a copy; passing null makes later appends
    // throw NullPointerException.
    public ClientGroup withControlValueList(List<ControlValue> controlValueList) {
        setControlValueList(controlValueList);
        return this;
    }

    // The narrowed return type keeps chained calls typed as ClientGroup, for example new
    // ClientGroup().withCode("g").withControlValueList(v).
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
