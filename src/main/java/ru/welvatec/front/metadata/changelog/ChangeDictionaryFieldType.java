package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeDictionaryFieldType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ChangeDictionaryFieldType">
 *   <complexContent>
 *     <extension base="{http://welvatec.ru/front/metadata/changelog}DictionaryChange">
 *       <attribute name="dictionaryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="fieldCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="type" use="required" type="{http://welvatec.ru/front/metadata/changelog}DictionaryFieldType" />
 *       <attribute name="refDictionaryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="converterClassName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDictionaryFieldType", namespace = "http://welvatec.ru/front/metadata/changelog")
public class ChangeDictionaryFieldType
	extends DictionaryChange
{

	/**
	 * Only attributes and no child elements, so no propOrder is needed. Unset String attributes
	 * stay null and are omitted when marshalling.
	 */
	@XmlAttribute(name = "dictionaryCode")
	protected String dictionaryCode;
	@XmlAttribute(name = "fieldCode")
	protected String fieldCode;
	/**
	 * The only required attribute. Without schema validation an absent value still reads as null
	 * rather than failing, so check it before use.
	 */
	@XmlAttribute(name = "type", required = true)
	protected DictionaryFieldType type;
	/**
	 * Stored independently of type. Nothing here ties it to OTHER_DICT or checks that the two
	 * agree.
	 */
	@XmlAttribute(name = "refDictionaryCode")
	protected String refDictionaryCode;
	/**
	 * Kept as plain text, and no class is loaded or checked while this object is read or written.
	 */
	@XmlAttribute(name = "converterClassName")
	protected String converterClassName;

	/**
	 * Gets the value of the dictionaryCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDictionaryCode() {
		return dictionaryCode;
	}

	/**
	 * Sets the value of the dictionaryCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDictionaryCode(String value) {
		this.dictionaryCode = value;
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
	 *     {@link DictionaryFieldType }
	 *
	 */
	public DictionaryFieldType getType() {
		// May return null despite required = true, for example when the XML was read without a
		// schema or setType was never called.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DictionaryFieldType }
	 *
	 */
	public void setType(DictionaryFieldType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the refDictionaryCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRefDictionaryCode() {
		return refDictionaryCode;
	}

	/**
	 * Sets the value of the refDictionaryCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRefDictionaryCode(String value) {
		this.refDictionaryCode = value;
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
