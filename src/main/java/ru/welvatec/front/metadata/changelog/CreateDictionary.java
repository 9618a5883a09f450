/*
 * Describes one dictionary to create as a kind of DictionaryChange: a code, a name and a chronical
 * flag, each bound to an XML attribute through direct field access.
 */
package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Создание справочника
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDictionary", namespace = "http://welvatec.ru/front/metadata/changelog")
public class CreateDictionary
	extends DictionaryChange
{

	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "name")
	protected String name;
	/**
	 * Boxed Boolean, so an absent attribute leaves it null rather than false, and isChronical can
	 * return null; callers testing it must handle that case.
	 */
	@XmlAttribute(name = "chronical")
	protected Boolean chronical;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Boolean isChronical() {
		return chronical;
	}

	public void setChronical(Boolean value) {
		this.chronical = value;
	}

}
