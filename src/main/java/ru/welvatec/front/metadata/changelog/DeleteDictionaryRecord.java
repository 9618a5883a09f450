package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteDictionaryRecord complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DeleteDictionaryRecord">
 *   <complexContent>
 *     <extension base="{http://welvatec.ru/front/metadata/changelog}DictionaryChange">
 *       <attribute name="dictionaryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDictionaryRecord", namespace = "http://welvatec.ru/front/metadata/changelog")
public class DeleteDictionaryRecord
	extends DictionaryChange
{

	/**
	 * Same shape as DeleteDictionaryField. An instanceof check, not the attributes, distinguishes
	 * the two.
	 */
	@XmlAttribute(name = "dictionaryCode")
	protected String dictionaryCode;
	/**
	 * Record code within dictionaryCode. It is null when the attribute is missing, and nothing
	 * here checks it.
	 */
	@XmlAttribute(name = "code")
	protected String code;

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

}
