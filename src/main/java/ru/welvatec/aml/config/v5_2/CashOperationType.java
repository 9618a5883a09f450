/*
 * Extends the base config element with one boolean, forCheck, which is written after the inherited
 * name and description elements.
 */
package ru.welvatec.aml.config.v5_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashOperationType", propOrder = {
    "forCheck"
})
public class CashOperationType
    extends AmlConfigElement
{

    // Because this is a primitive, a missing forCheck element leaves it false, and it is always
    // written on output.
    protected boolean forCheck;

    public boolean isForCheck() {
        return forCheck;
    }

    public void setForCheck(boolean value) {
        this.forCheck = value;
    }

    // Chainable setter. The with* overrides below return CashOperationType, so a chain such as
    // withCode followed by withForCheck still compiles.
    public CashOperationType withForCheck(boolean value) {
        setForCheck(value);
        return this;
    }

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
