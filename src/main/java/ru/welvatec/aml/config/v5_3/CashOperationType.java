/*
 * Extends the shared config element with one boolean, forCheck, carried as a child element after
 * name and description.
 */
package ru.welvatec.aml.config.v5_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashOperationType", propOrder = { "forCheck" })
public class CashOperationType
    extends AmlConfigElement
{

    // Because this is a primitive, it reads false whenever it was never set or was absent from the
    // parsed XML.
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

    // Narrows the return type so chains stay typed as CashOperationType.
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
