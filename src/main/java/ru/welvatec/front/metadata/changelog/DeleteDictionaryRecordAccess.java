package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteDictionaryRecordAccess complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DeleteDictionaryRecordAccess">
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
@XmlType(name = "DeleteDictionaryRecordAccess", namespace = "http://welvatec.ru/front/metadata/changelog")
public class DeleteDictionaryRecordAccess
	extends DictionaryChange
{

	/**
	 * Mirrors CreateDictionaryRecordAccess attribute for attribute, and any of the three may be
	 * null after reading.
	 */
	@XmlAttribute(name = "dictionaryCode")
	protected String dictionaryCode;
	@XmlAttribute(name = "recordCode")
	protected String recordCode;
	/**
	 * Only the class separates this from a create with the same three codes.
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
		// Returns null when the roleCode attribute is absent.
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
