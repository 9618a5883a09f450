/*
 * Maps the clientGroup XML type: the inherited name, description and code, followed by an
 * auto-include expression and a wrapped list of control values. The list starts empty and is
 * exposed live, so the varargs and Collection with-methods append to it. The List overload instead
 * replaces it with the caller's list by reference. The overridden base with-methods return
 * ClientGroup, so a chain keeps access to the group-specific methods.
 */
package ru.welvatec.aml.config.v4_2;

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
@XmlType(name = "clientGroup", propOrder = {
    "autoIncludeExpression",
    "controlValueList"
})
public class ClientGroup
    extends AmlConfigElement
{

    // Written before the control values per propOrder; stays null until set.
    @XmlElement(required = true)
    protected Expression autoIncludeExpression;
    // Written as a controlValueList wrapper with one controlValue child per entry in the given
    // namespace.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<ControlValue> controlValueList = new ArrayList<>();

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
        this.controlValueList = controlValueList;
    }

    public ClientGroup withAutoIncludeExpression(Expression value) {
        setAutoIncludeExpression(value);
        return this;
    }

    // Appends in argument order; a null array is ignored, while null elements are added.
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

    // A List argument binds here rather than to the Collection overload, so this call replaces the
    // existing entries.
    public ClientGroup withControlValueList(List<ControlValue> controlValueList) {
        setControlValueList(controlValueList);
        return this;
    }

    // Same effect as the base method, but the ClientGroup return type keeps the chain typed.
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
