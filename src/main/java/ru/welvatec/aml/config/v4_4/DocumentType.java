package ru.welvatec.aml.config.v4_4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Refers to a document type
 * 
 * <p>Java class for documentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {
    "forCheckOnline",
    "forCheckPost"
})
public class DocumentType
    extends AmlConfigElement
{

    // Both flags are primitive, so an element absent from the XML leaves false. They are written
    // in propOrder sequence, forCheckOnline then forCheckPost.
    protected boolean forCheckOnline;
    protected boolean forCheckPost;

    /**
     * Gets the value of the forCheckOnline property.
     * 
     */
    public boolean isForCheckOnline() {
        return forCheckOnline;
    }

    /**
     * Sets the value of the forCheckOnline property.
     * 
     */
    public void setForCheckOnline(boolean value) {
        this.forCheckOnline = value;
    }

    /**
     * Gets the value of the forCheckPost property.
     * 
     */
    public boolean isForCheckPost() {
        return forCheckPost;
    }

    /**
     * Sets the value of the forCheckPost property.
     * 
     */
    public void setForCheckPost(boolean value) {
        this.forCheckPost = value;
    }

    // The with methods return this so calls can be chained. withName, withDescription and withCode
    // go through the setters inherited from AmlConfigElement.
    public DocumentType withForCheckOnline(boolean value) {
        setForCheckOnline(value);
        return this;
    }

    public DocumentType withForCheckPost(boolean value) {
        setForCheckPost(value);
        return this;
    }

    public DocumentType withName(String value) {
        setName(value);
        return this;
    }

    public DocumentType withDescription(String value) {
        setDescription(value);
        return this;
    }

    public DocumentType withCode(String value) {
        setCode(value);
        return this;
    }

}
