package ru.welvatec.aml.config.v5_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://welvatec.ru/aml/config/v5_1}amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="forCheckOnline" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="forCheckPost" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Both flags are primitives, so an absent element reads as false. propOrder fixes the marshal
    // order as forCheckOnline, then forCheckPost.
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


    /**
     * Sets the value of the forCheckOnline property.
     * 
     * @return
     *      the value of this {@link DocumentType} object.
     */
    public DocumentType withForCheckOnline(boolean value) {
        // Returns this so setters can be chained. The same holds for withForCheckPost.
        setForCheckOnline(value);
        return this;
    }

    /**
     * Sets the value of the forCheckPost property.
     * 
     * @return
     *      the value of this {@link DocumentType} object.
     */
    public DocumentType withForCheckPost(boolean value) {
        setForCheckPost(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public DocumentType withName(String value) {
        // Covariant override: chaining after withName, withDescription or withCode still yields
        // DocumentType.
        setName(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public DocumentType withDescription(String value) {
        setDescription(value);
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public DocumentType withCode(String value) {
        setCode(value);
        return this;
    }

}
