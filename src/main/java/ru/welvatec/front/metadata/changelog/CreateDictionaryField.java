package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDictionaryField complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="CreateDictionaryField">
 *   <complexContent>
 *     <extension base="{http://welvatec.ru/front/metadata/changelog}DictionaryChange">
 *       <attribute name="dictionaryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="chronical" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="type" type="{http://welvatec.ru/front/metadata/changelog}DictionaryFieldType" />
 *       <attribute name="refDictionaryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDictionaryField", namespace = "http://welvatec.ru/front/metadata/changelog")
public class CreateDictionaryField
	extends DictionaryChange
{

	/**
	 * Every attribute here is optional, so any of them may be null after reading. Unlike in
	 * ChangeDictionaryFieldType, type is not marked required.
	 */
	@XmlAttribute(name = "dictionaryCode")
	protected String dictionaryCode;
	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "name")
	protected String name;
	/**
	 * The Boolean wrapper keeps three states: true, false, and null for an absent attribute. Null
	 * is written as no attribute at all.
	 */
	@XmlAttribute(name = "chronical")
	protected Boolean chronical;
	/**
	 * Same three-state rule as chronical.
	 */
	@XmlAttribute(name = "required")
	protected Boolean required;
	/**
	 * Stored as the enum and written as its value() literal, for example LONG_STRING is written as
	 * LongString.
	 */
	@XmlAttribute(name = "type")
	protected DictionaryFieldType type;
	/**
	 * Independent of type. Nothing here requires it to be set only for OTHER_DICT.
	 */
	@XmlAttribute(name = "refDictionaryCode")
	protected String refDictionaryCode;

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
	 * Gets the value of the code property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the chronical property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isChronical() {
		// Returns the wrapper, so using it directly in an if or with ! throws NullPointerException
		// when the attribute was absent. Boolean.TRUE.equals avoids that.
		return chronical;
	}

	/**
	 * Sets the value of the chronical property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setChronical(Boolean value) {
		this.chronical = value;
	}

	/**
	 * Gets the value of the required property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isRequired() {
		// Same null rule as isChronical.
		return required;
	}

	/**
	 * Sets the value of the required property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setRequired(Boolean value) {
		this.required = value;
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

}
