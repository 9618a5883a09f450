/*
 * Maps the "cashOperationType" XML type, adding one boolean flag to the inherited name,
 * description and code.
 */
package ru.welvatec.aml.config.v4_3;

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

    // Being primitive, this field is false when the element is absent on unmarshal, and it is
    // always written on marshal.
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

    // The return type is narrowed so chained calls keep the CashOperationType type.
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
