/*
 * Extends the base element with a single boolean flag, forCheck, which is mapped as a child
 * element through field access. The with-methods return this type, so chains keep access to
 * withForCheck.
 */
package ru.welvatec.aml.config.v4_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashOperationType", propOrder = {
    "forCheck"
})
public class CashOperationType extends AmlConfigElement {

    // Being primitive, the flag is always written and reads false when the element is absent from
    // the input.
    protected boolean forCheck;

    //Используется в проверках
    public boolean isForCheck() {
        return forCheck;
    }

    public void setForCheck(boolean value) {
        this.forCheck = value;
    }

    /**
     * Fluent setters
     */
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
