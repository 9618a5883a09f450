package ru.welvatec.aml.config.v4_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Доп. информация типа документа
 * <p>
 * <p>Java class for documentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="documentType">
 *   &lt;complexContent>
 *     &lt;extension base="amlConfigElement">
 *       &lt;sequence>
 *         &lt;element name="forCheckOnline" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="forCheckPost" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {
        "forCheckOnline",
        "forCheckPost"
})
public class DocumentType
        extends AmlConfigElement {

    // Bound by field. A missing element reads as false, the same as an explicit false.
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

    // Returns this so the flag setters can be chained.
    public DocumentType withForCheckOnline(boolean value) {
        setForCheckOnline(value);
        return this;
    }

    public DocumentType withForCheckPost(boolean value) {
        setForCheckPost(value);
        return this;
    }

    // These overrides narrow the return type to DocumentType, so a chain can mix base-class
    // setters with the ones above.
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
