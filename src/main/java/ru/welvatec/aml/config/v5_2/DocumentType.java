/*
 * Describes a document type as a configuration element with two flags, one for online checks and
 * one for post checks, plus the inherited name, description and code. The setters and chainable
 * with-methods write the same fields that JAXB binds directly.
 */
package ru.welvatec.aml.config.v5_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {"forCheckOnline", "forCheckPost"} )
public class DocumentType extends AmlConfigElement {

    // Primitive, so an absent element leaves the flag false.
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

    // region Fluent

    public DocumentType withForCheckOnline(boolean value) {
        setForCheckOnline(value);
        return this;
    }

    public DocumentType withForCheckPost(boolean value) {
        setForCheckPost(value);
        return this;
    }

    // endregion

    // region Overridden

    @Override
    public DocumentType withName(String value) {
        // Overrides return this type, so chained calls keep access to the flag methods.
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

    // endregion

}
