package ru.welvatec.aml.config.v6_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для documentType complex type.
 *
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 *
 * <pre>
 * &lt;complexType name="documentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="forCheckOnline" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="forCheckPost" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Both flags are plain booleans bound by field. A missing element reads as false and cannot be
    // told apart from an explicit false.
    protected boolean forCheckOnline;
    protected boolean forCheckPost;

    /**
     * Получает значение свойства forCheckOnline.
     * 
     */
    public boolean isForCheckOnline() {
        return forCheckOnline;
    }

    /**
     * Задает значение свойства forCheckOnline.
     * 
     */
    public void setForCheckOnline(boolean value) {
        this.forCheckOnline = value;
    }

    /**
     * Получает значение свойства forCheckPost.
     * 
     */
    public boolean isForCheckPost() {
        return forCheckPost;
    }

    /**
     * Задает значение свойства forCheckPost.
     * 
     */
    public void setForCheckPost(boolean value) {
        this.forCheckPost = value;
    }

    // Chainable setter that returns this same instance, not a copy.
    public DocumentType withForCheckOnline(boolean value) {
        setForCheckOnline(value);
        return this;
    }

    public DocumentType withForCheckPost(boolean value) {
        setForCheckPost(value);
        return this;
    }

    // Covariant override, so a chain stays typed as DocumentType after setting inherited fields.
    // For example, new DocumentType().withCode(c).withForCheckPost(true) compiles.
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
