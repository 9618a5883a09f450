package ru.welvatec.aml.config.v3_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Документ, предъявляемый участниками сделок/договоров.
 * 
 * <p>Java class for documentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://welvatec.ru/aml/config/v3_0}amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="forCheck" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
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
    "forCheck"
})
public class DocumentType
    extends AmlConfigElement
{

    /**
	 * Признак использования документа для валидации во время регистрации операции
	 */
    protected boolean forCheck;

    // Primitive field, so it reads false when the element was absent or never set. There is no
    // unset state to tell apart from false.
    public boolean isForCheck() {
        return forCheck;
    }

    public void setForCheck(boolean value) {
        this.forCheck = value;
    }

    // Returns this so setters chain, e.g. new DocumentType().withCode(c).withForCheck(true).
    public DocumentType withForCheck(boolean value) {
        setForCheck(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain that starts with inherited setters
    // still yields a DocumentType.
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
