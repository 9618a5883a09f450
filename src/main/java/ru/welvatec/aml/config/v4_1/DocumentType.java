package ru.welvatec.aml.config.v4_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип документа
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {
		"forCheck"
})
public class DocumentType extends AmlConfigElement {
	/**
	 * Признак, используется ли документ для проверки по справочнику недостоверных документов
	 */
    protected boolean forCheck;

    /**
     * Признак, используется ли документ для проверки по справочнику недостоверных документов
     *
     */
    public boolean isForCheck() {
        // The field is a primitive boolean, so an element absent from the XML reads as false, not
        // null.
        return forCheck;
    }

    /**
     * Задаёт значение признака, используется ли документ для проверки по справочнику недостоверных документов
     *
     */
    public void setForCheck(boolean value) {
        this.forCheck = value;
    }

    /**
     * Признак, используется ли документ для проверки по справочнику недостоверных документов
     *
     */
    public DocumentType withForCheck(boolean value) {
    	// Same as setForCheck, but returns this for chaining.
    	setForCheck(value);
    	return this;
    }

	// Overridden only to narrow the return type, so chained calls keep returning DocumentType.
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
