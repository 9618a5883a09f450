/*
 * Describes one new dictionary record as a changelog entry: the code of the target dictionary, the
 * record's own code, name and description, and its validity dates. JAXB reads and writes each
 * field directly as an XML attribute of the same name.
 */
package ru.welvatec.front.metadata.changelog;

import java.util.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Создание записи справочника
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDictionaryRecord", namespace = "http://welvatec.ru/front/metadata/changelog")
public class CreateDictionaryRecord
	extends DictionaryChange
{

	/**
	 * Points to the dictionary that receives the record; it is separate from the record's own code
	 * below.
	 */
	@XmlAttribute(name = "dictionaryCode")
	protected String dictionaryCode;
	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "description")
	protected String description;
	/**
	 * With no adapter declared, JAXB converts these java.util.Date attributes by its default
	 * mapping to xsd:dateTime text.
	 */
	@XmlAttribute(name = "dateBeg")
	protected Date dateBeg;
	/**
	 * Stays null when the attribute is absent; nothing here sets a default or compares it with
	 * dateBeg.
	 */
	@XmlAttribute(name = "dateEnd")
	protected Date dateEnd;

	public String getDictionaryCode() {
		return dictionaryCode;
	}

	public void setDictionaryCode(String value) {
		this.dictionaryCode = value;
	}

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

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public Date getDateBeg() {
		return dateBeg;
	}

	public void setDateBeg(Date value) {
		this.dateBeg = value;
	}

	public Date getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(Date value) {
		this.dateEnd = value;
	}

}
