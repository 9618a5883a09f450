package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cashOperationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cashOperationType">
 *   &lt;complexContent>
 *     &lt;extension base="amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="forCheck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashOperationType", propOrder = {
    "forCheck"
})
public class CashOperationType
    extends AmlConfigElement
{

    // Primitive, so it is never null and is always written. A document without the element
    // unmarshals to false.
    protected boolean forCheck;

    /**
     * Получает значение свойства forCheck.
     *
     */
    public boolean isForCheck() {
        return forCheck;
    }

    /**
     * Задает значение свойства forCheck.
     *
     */
    public void setForCheck(boolean value) {
        this.forCheck = value;
    }

    public CashOperationType withForCheck(boolean value) {
        setForCheck(value);
        return this;
    }

    // These overrides narrow the return type to CashOperationType for chaining.
    public CashOperationType withName(String value) {
        setName(value);
        return this;
    }

    public CashOperationType withDescription(String value) {
        setDescription(value);
        return this;
    }

    public CashOperationType withCode(String value) {
        setCode(value);
        return this;
    }

}
