/*
 * Binds a configuration entry with one boolean flag, plus the inherited name, description and
 * code, to XML through field access. Its with-methods set a value and return the same object for
 * chaining.
 */
package ru.welvatec.aml.config.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {"forCheck"})
public class DocumentType
    extends AmlConfigElement {

    // Reads as false when the element is missing.
    protected boolean forCheck;

    public boolean isForCheck() {
        return forCheck;
    }

    public void setForCheck(boolean value) {
        this.forCheck = value;
    }

    public DocumentType withForCheck(boolean value) {
        setForCheck(value);
        return this;
    }

    @Override
    public DocumentType withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public DocumentType withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public DocumentType withCode(String value) {
        setCode(value);
        return this;
    }

}
