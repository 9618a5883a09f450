package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentFieldTypeChange complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DocumentFieldTypeChange">
 *   <complexContent>
 *     <extension base="{http://welvatec.ru/front/metadata/changelog}BaseChange">
 *       <attribute name="documentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fieldCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="type" use="required" type="{http://welvatec.ru/front/metadata/changelog}DocumentFieldType" />
 *       <attribute name="converterClassName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentFieldTypeChange", namespace = "http://welvatec.ru/front/metadata/changelog")
public class DocumentFieldTypeChange
	extends BaseChange
{

	/**
	 * Extends BaseChange directly, not DictionaryChange, so code that handles only
	 * DictionaryChange subtypes will not see it.
	 */
	@XmlAttribute(name = "documentTypeCode")
	protected String documentTypeCode;
	@XmlAttribute(name = "fieldCode")
	protected String fieldCode;
	/**
	 * Required and typed as DocumentFieldType, not DictionaryFieldType, so values from
	 * ChangeDictionaryFieldType cannot be swapped in. Without schema validation a missing
	 * attribute still leaves it null.
	 */
	@XmlAttribute(name = "type", required = true)
	protected DocumentFieldType type;
	/**
	 * Plain class-name text, and nothing here loads or checks it.
	 */
	@XmlAttribute(name = "converterClassName")
	protected String converterClassName;

	/**
	 * Gets the value of the documentTypeCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDocumentTypeCode() {
		return documentTypeCode;
	}

	/**
	 * Sets the value of the documentTypeCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDocumentTypeCode(String value) {
		this.documentTypeCode = value;
	}

	/**
	 * Gets the value of the fieldCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFieldCode() {
		return fieldCode;
	}

	/**
	 * Sets the value of the fieldCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFieldCode(String value) {
		this.fieldCode = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DocumentFieldType }
	 *
	 */
	public DocumentFieldType getType() {
		// Check for null before use, since reading without a schema does not enforce the required
		// flag.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DocumentFieldType }
	 *
	 */
	public void setType(DocumentFieldType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the converterClassName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getConverterClassName() {
		return converterClassName;
	}

	/**
	 * Sets the value of the converterClassName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setConverterClassName(String value) {
		this.converterClassName = value;
	}

}
