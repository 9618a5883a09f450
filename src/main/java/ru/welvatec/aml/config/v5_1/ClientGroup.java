package ru.welvatec.aml.config.v5_1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Client group.
 * 
 * <p>Java class for clientGroup complex type.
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

    // The schema requires this element, but it may still be null after unmarshalling without
    // validation.
    @XmlElement(required = true)
    protected Expression autoIncludeExpression;
    // This list belongs to the group and is separate from the top-level list in AmlConfig, though
    // both use the same item element name.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "controlValue", namespace = "http://welvatec.ru/aml/config/v5_1")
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

    /**
     * Gets the value of the controlValueList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlValueList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlValue }
     * 
     * 
     */
    public List<ControlValue> getControlValueList() {
        return controlValueList;
    }

    // Shares the caller's list rather than copying it. A null list makes the appending overloads
    // throw NullPointerException.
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

    // Appends. Any List argument goes to the replacing overload instead.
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
