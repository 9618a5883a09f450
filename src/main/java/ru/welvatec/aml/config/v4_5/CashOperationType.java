/*
 * Adds one boolean flag, forCheck, to the common name, description and code of a config element.
 * Its chaining setters return this type.
 */
package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashOperationType", propOrder = {
    "forCheck"
})
public class CashOperationType extends AmlConfigElement {

    // Being a primitive, it defaults to false when never set, and it is written even when left at
    // that default.
    protected boolean forCheck;

    public boolean isForCheck() {
        return forCheck;
    }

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
