/*
 * Defines a client group by an expression for automatic inclusion and by its own list of control
 * values. These control values are nested in the group under a controlValueList wrapper and are
 * separate from the top-level list in AmlConfig, though both use controlValue entries. The wrapper
 * is declared required, so a group is expected to carry it even when it is empty.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *         Группа клиентов с выражением автоматического включения и набором контрольных значений.
 * 
 *       (AmlConfigElement)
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

    /**
     * 
     *         Выражение, по которому клиенты автоматически включаются в группу.
     * 
     */
    @XmlElement(required = true)
    protected Expression autoIncludeExpression;
    /**
     * 
     *         Контрольные значения группы клиентов.
     * 
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://welvatec.ru/aml/config/v6_1")
    protected List<ControlValue> controlValueList = new ArrayList<ControlValue>();

    // The expression object is stored and returned as it is; nothing here evaluates it.
    public Expression getAutoIncludeExpression() {
        return autoIncludeExpression;
    }

    public void setAutoIncludeExpression(Expression value) {
        this.autoIncludeExpression = value;
    }

    // Returns the live list; adding through it changes this group.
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

    // Appends in order and skips a null array; null entries inside it are added.
    public ClientGroup withControlValueList(ControlValue... values) {
        if (values!= null) {
            for (ControlValue value: values) {
                getControlValueList().add(value);
            }
        }
        return this;
    }

    // Appends only for arguments declared as a non-List collection; an argument declared as List
    // reaches the replacing overload below, so an ArrayList of two values becomes the whole list.
    public ClientGroup withControlValueList(Collection<ControlValue> values) {
        if (values!= null) {
            getControlValueList().addAll(values);
        }
        return this;
    }

    public ClientGroup withControlValueList(List<ControlValue> controlValueList) {
        setControlValueList(controlValueList);
        return this;
    }

    // Narrows the return type so a chain can go on with group-specific calls.
    @Override
    public ClientGroup withName(String value) {
        super.withName(value);
        return this;
    }

    @Override
    public ClientGroup withDescription(String value) {
        super.withDescription(value);
        return this;
    }

    @Override
    public ClientGroup withCode(String value) {
        super.withCode(value);
        return this;
    }

}
