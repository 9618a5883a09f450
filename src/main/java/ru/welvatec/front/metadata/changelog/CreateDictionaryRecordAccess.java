package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDictionaryRecordAccess complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="CreateDictionaryRecordAccess">
 *   <complexContent>
 *     <extension base="{http://welvatec.ru/front/metadata/changelog}DictionaryChange">
 *       <attribute name="dictionaryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="recordCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="roleCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDictionaryRecordAccess", namespace = "http://welvatec.ru/front/metadata/changelog")
public class CreateDictionaryRecordAccess
	extends DictionaryChange
{

	/**
	 * All three codes are optional attributes, so each may be null after reading. Nothing here
	 * checks that they refer to existing entries.
	 */
	@XmlAttribute(name = "dictionaryCode")
	protected String dictionaryCode;
	@XmlAttribute(name = "recordCode")
	protected String recordCode;
	/**
	 * Same attribute set as DeleteDictionaryRecordAccess, and the two classes differ only in type.
	 * Keep the class when copying or converting.
	 */
	@XmlAttribute(name = "roleCode")
	protected String roleCode;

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
	 * Gets the value of the recordCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRecordCode() {
		return recordCode;
	}

	/**
	 * Sets the value of the recordCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRecordCode(String value) {
		this.recordCode = value;
	}

	/**
	 * Gets the value of the roleCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRoleCode() {
		// Returns the raw attribute text, or null when the attribute is absent.
		return roleCode;
	}

	/**
	 * Sets the value of the roleCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRoleCode(String value) {
		this.roleCode = value;
	}

}
