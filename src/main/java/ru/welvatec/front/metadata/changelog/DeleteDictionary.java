/*
 * Identifies, by its code attribute alone, the dictionary that a changelog entry removes. JAXB
 * reads and writes the field directly.
 */
package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Удаление справочника
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDictionary", namespace = "http://welvatec.ru/front/metadata/changelog")
public class DeleteDictionary
	extends DictionaryChange
{

	/**
	 * Stays null when the XML has no code attribute; this class does not check it.
	 */
	@XmlAttribute(name = "code")
	protected String code;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

}
