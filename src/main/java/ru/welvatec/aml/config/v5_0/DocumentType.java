/*
 * Describes one document type in the AML configuration as a JAXB-bound object: two flags,
 * forCheckOnline and forCheckPost, on top of the name, code and description inherited from
 * AmlConfigElement. Each with-method calls the matching setter and returns this, so all fields can
 * be set in one chain.
 */
package ru.welvatec.aml.config.v5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both flags are primitives bound by field, so a missing element reads as false. propOrder fixes
 * their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {"forCheckOnline", "forCheckPost"})
public class DocumentType extends AmlConfigElement {

    protected boolean forCheckOnline;
    protected boolean forCheckPost;

    public boolean isForCheckOnline() {
        return forCheckOnline;
    }

    public void setForCheckOnline(boolean value) {
        this.forCheckOnline = value;
    }

    public boolean isForCheckPost() {
        return forCheckPost;
    }

    public void setForCheckPost(boolean value) {
        this.forCheckPost = value;
    }

    // Changes this instance in place rather than building a copy, so every holder of the reference
    // sees the new value.
    public DocumentType withForCheckOnline(boolean value) {
        setForCheckOnline(value);
        return this;
    }

    public DocumentType withForCheckPost(boolean value) {
        setForCheckPost(value);
        return this;
    }

    // Narrows the return type so chained calls keep DocumentType.
    @Override
    public DocumentType withName(String value) {
        setName(value);
        return this;
    }

    // Also returns DocumentType, so withDescription and withCode can sit anywhere in a chain
    // without a cast.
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
