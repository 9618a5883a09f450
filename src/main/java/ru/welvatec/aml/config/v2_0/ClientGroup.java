package ru.welvatec.aml.config.v2_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Параметры группы клиентов.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientGroup", propOrder = {
        "autoIncludeExpression",
        "controlValueList"
})
public class ClientGroup
        extends AmlConfigElement {

    /**
     * Выражение для автоматического отнесения клиента к группе.
     */
    @XmlElement(required = true)
    protected Expression autoIncludeExpression;
    /**
     * Список контролируемых значений группы.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(
            name = "controlValue",
            namespace = "http://welvatec.ru/aml/config/v2_0")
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
     * Gets the value of the controlValueList property.
     *
     */
    public List<ControlValue> getControlValueList() {
        // Returns the live list, not a copy. It is null only if setControlValueList was given
        // null.
        return controlValueList;
    }

    /**
     * Sets the value of the controlValueList property.
     *
     */
    public void setControlValueList(List<ControlValue> value) {
        this.controlValueList = value;
    }

    public ClientGroup withAutoIncludeExpression(Expression value) {
        setAutoIncludeExpression(value);
        return this;
    }

    // Appends to the current list rather than replacing it. A null array is ignored, but null
    // elements inside it are added.
    public ClientGroup withControlValueList(ControlValue... values) {
        if (values!= null) {
            for (ControlValue value: values) {
                getControlValueList().add(value);
            }
        }
        return this;
    }

    // Appends. A null collection leaves the list unchanged.
    public ClientGroup withControlValueList(Collection<ControlValue> values) {
        if (values!= null) {
            getControlValueList().addAll(values);
        }
        return this;
    }

    // A List argument binds here instead of the Collection overload, so it replaces the list and
    // shares the caller's instance.
    public ClientGroup withControlValueList(List<ControlValue> value) {
        setControlValueList(value);
        return this;
    }


    // Narrows the return type so chained calls stay on ClientGroup.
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
