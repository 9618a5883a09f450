package ru.welvatec.aml.config.v5_0;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="clientGroup">
 *   &lt;complexContent>
 *     &lt;extension base="amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="autoIncludeExpression" type="expression"/>
 *         &lt;element name="controlValueList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="controlValue"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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

    // Required by the schema. The setter accepts null, and nothing in this class checks it.
    @XmlElement(required = true)
    protected Expression autoIncludeExpression;
    // This group's own list, written inside its own controlValueList wrapper. It is a separate
    // list from the one of the same name on AmlConfig, and it starts empty, not null.
    @XmlElementWrapper(name = "controlValueList", required = true)
    @XmlElement(name = "controlValue", namespace = "http://welvatec.ru/aml/config/v5_0")
    protected List<ControlValue> controlValueList = new ArrayList<ControlValue>();

    /**
     * Получает значение свойства autoIncludeExpression.
     *
     * @return
     *     возможный объект
     *     {@link Expression }
     *
     */
    public Expression getAutoIncludeExpression() {
        return autoIncludeExpression;
    }

    /**
     * Задает значение свойства autoIncludeExpression.
     *
     * @param value
     *     допустимый объект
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
        return this.controlValueList;
    }

    // Shares the caller's list rather than copying it. Passing null leaves getControlValueList()
    // returning null, and the appending withControlValueList overloads then throw
    // NullPointerException.
    public void setControlValueList(List<ControlValue> controlValueList) {
        this.controlValueList = controlValueList;
    }

    public ClientGroup withAutoIncludeExpression(Expression value) {
        setAutoIncludeExpression(value);
        return this;
    }

    // Appends to the list and ignores a null array. A bare null argument is ambiguous between the
    // three overloads and does not compile.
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

    // Replaces the list. Java picks this overload for any argument statically typed
    // List<ControlValue>, while other collections append.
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
