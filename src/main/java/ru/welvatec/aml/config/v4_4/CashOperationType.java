/*
 * Binds the cashOperationType XML type, adding one boolean flag, forCheck, to the name,
 * description and code it inherits. The overridden with-methods narrow the return type so chains
 * stay typed as CashOperationType.
 */
package ru.welvatec.aml.config.v4_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cashOperationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashOperationType", propOrder = {"forCheck"})
public class CashOperationType extends AmlConfigElement {

    // Primitive field, so it is false until set or unmarshalled and can never be null.
    protected boolean forCheck;

    /**
     * Gets the value of the forCheck property.
     */
    public boolean isForCheck() {
        return forCheck;
    }

    /**
     * Sets the value of the forCheck property.
     */
    public void setForCheck(boolean value) {
        this.forCheck = value;
    }


    public CashOperationType withForCheck(boolean value) {
        setForCheck(value);
        return this;
    }

    // The covariant return lets new CashOperationType().withName("x").withForCheck(true) compile
    // without a cast.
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
