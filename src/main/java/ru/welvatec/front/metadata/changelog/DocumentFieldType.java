/*
 * Lists the field types a changelog entry can give a document field. JAXB converts each constant
 * to and from the text in its XmlEnumValue, not from the constant name.
 */
package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип поля документа в журнале изменений, значения - коды DocumentFieldTypes
 */
@XmlType(name = "DocumentFieldType", namespace = "http://welvatec.ru/front/metadata/changelog")
@XmlEnum
public enum DocumentFieldType {

	@XmlEnumValue("String")
	STRING,
	@XmlEnumValue("Boolean")
	BOOLEAN,
	@XmlEnumValue("Money")
	MONEY,
	@XmlEnumValue("Thousands")
	THOUSANDS,
	@XmlEnumValue("Integer")
	INTEGER,
	@XmlEnumValue("Long")
	LONG,
	@XmlEnumValue("Float")
	FLOAT,
	@XmlEnumValue("Dict")
	DICT,
	@XmlEnumValue("DateTime")
	DATETIME,
	@XmlEnumValue("Phone")
	PHONE,
	@XmlEnumValue("Kladr")
	KLADR,
	@XmlEnumValue("LongString")
	LONGSTRING,
	@XmlEnumValue("PbDocId")
	PBDOCID,
	@XmlEnumValue("Date")
	DATE,
	/**
	 * The XML text is MediaId, not the constant name MULTIMEDIAID, so anything matching on the XML
	 * value must use MediaId.
	 */
	@XmlEnumValue("MediaId")
	MULTIMEDIAID
}
