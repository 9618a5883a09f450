/*
 * Maps the cashOperationType XML type: the inherited name, description and code plus one forCheck
 * flag, with the base with-methods narrowed to return this class.
 */
package ru.welvatec.aml.config.v4_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashOperationType", propOrder = {
        "forCheck"
})
public class CashOperationType extends AmlConfigElement {

    // Mapped as element forCheck through field access; being a primitive, it is false until set.
    protected boolean forCheck;

    public boolean isForCheck() {
        return this.forCheck;
    }

    /**
     * @param forCheck the forCheck to set
     */
    public void setForCheck(boolean forCheck) {
        this.forCheck = forCheck;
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
