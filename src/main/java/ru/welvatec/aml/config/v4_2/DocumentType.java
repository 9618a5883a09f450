/*
 * Binds the documentType XML type by field access: a config element that adds two boolean flags,
 * written as forCheckOnline and then forCheckPost. The with-methods set a value and return the
 * same object so calls can be chained.
 */
package ru.welvatec.aml.config.v4_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {
    "forCheckOnline",
    "forCheckPost"
})
public class DocumentType
    extends AmlConfigElement
{

    // Primitive flags default to false, so when the element is absent from the XML the flag stays
    // false rather than null.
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

    public DocumentType withForCheckOnline(boolean value) {
        setForCheckOnline(value);
        return this;
    }

    public DocumentType withForCheckPost(boolean value) {
        setForCheckPost(value);
        return this;
    }

    // Narrows the inherited return type to DocumentType, so a chain keeps access to the flag
    // setters.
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
