/*
 * Describes a cash operation type: the shared name, description and code, plus one flag saying
 * whether checks use it.
 */
package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Тип кассовой операции
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashOperationType", propOrder = {
    "forCheck"
})
public class CashOperationType
    extends AmlConfigElement
{

    /**
     * 
     *         Признак использования типа кассовой операции в проверках.
     * 
     */
    protected boolean forCheck;

    // Primitive flag: when the forCheck element is missing from the XML, the field keeps Java's
    // default of false.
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

    // The overrides just narrow the return type so chains stay typed as CashOperationType.
    @Override
    public CashOperationType withName(String value) {
        super.withName(value);
        return this;
    }

    @Override
    public CashOperationType withDescription(String value) {
        super.withDescription(value);
        return this;
    }

    @Override
    public CashOperationType withCode(String value) {
        super.withCode(value);
        return this;
    }

}
