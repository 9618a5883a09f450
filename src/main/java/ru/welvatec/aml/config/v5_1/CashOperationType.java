package ru.welvatec.aml.config.v5_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cash operation type.
 * 
 * <p>Java class for cashOperationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashOperationType", propOrder = {
    "forCheck"
})
public class CashOperationType
    extends AmlConfigElement
{

    // This is a primitive, so it is false when the element is absent and is always written on
    // output, since it can never be null.
    protected boolean forCheck;

    /**
     * Gets the value of the forCheck property.
     * 
     */
    public boolean isForCheck() {
        return forCheck;
    }

    /**
     * Sets the value of the forCheck property.
     * 
     */
    public void setForCheck(boolean value) {
        this.forCheck = value;
    }

    public CashOperationType withForCheck(boolean value) {
        setForCheck(value);
        return this;
    }

    @Override
    public CashOperationType withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public CashOperationType withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public CashOperationType withCode(String value) {
        setCode(value);
        return this;
    }

}
