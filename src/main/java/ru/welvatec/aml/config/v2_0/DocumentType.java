/*
 * Describes a document type from the AML configuration, which JAXB binds to XML through its
 * fields. It inherits name, description and code and adds one forCheck flag. The with-methods set
 * the same fields and return this type, so chains can continue.
 */
package ru.welvatec.aml.config.v2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * forCheck is a primitive boolean, so a document type whose XML leaves out the element reads as
 * false and takes no part in checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {
        "forCheck"
})
public class DocumentType
        extends AmlConfigElement {

    /**
     * Признак участия типа документа в проверках.
     */
    protected boolean forCheck;

    public boolean isForCheck() {
        return forCheck;
    }

    public void setForCheck(boolean forCheck) {
        this.forCheck = forCheck;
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
