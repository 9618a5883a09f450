package ru.welvatec.aml.config.v4_5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tipi dokumentov
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {
        "forCheckOnline",
        "forCheckPost"
})
public class DocumentType
        extends AmlConfigElement {

    // Bound by field in propOrder order. These fields are primitive, so a missing element reads as
    // false.
    protected boolean forCheckOnline;
    protected boolean forCheckPost;

    /**
     * Gets the value of the forCheckOnline property.
     */
    public boolean isForCheckOnline() {
        return forCheckOnline;
    }

    /**
     * Sets the value of the forCheckOnline property.
     */
    public void setForCheckOnline(boolean value) {
        this.forCheckOnline = value;
    }

    /**
     * Gets the value of the forCheckPost property.
     */
    public boolean isForCheckPost() {
        return forCheckPost;
    }

    /**
     * Sets the value of the forCheckPost property.
     */
    public void setForCheckPost(boolean value) {
        this.forCheckPost = value;
    }

    /**
     * Sets the new value of the forCheckOnline property.
     */
    public DocumentType withForCheckOnline(boolean value) {
        // Returns this so flags chain, e.g. new
        // DocumentType().withForCheckOnline(true).withForCheckPost(false).
        setForCheckOnline(value);
        return this;
    }

    /**
     * Sets the new value of the forCheckPost property.
     */
    public DocumentType withForCheckPost(boolean value) {
        setForCheckPost(value);
        return this;
    }

    // Covariant overrides keep DocumentType as the chain type after the inherited setters.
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
