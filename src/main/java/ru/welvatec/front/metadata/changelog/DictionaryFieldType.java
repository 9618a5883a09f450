package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DictionaryFieldType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <simpleType name="DictionaryFieldType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="String"/>
 *     <enumeration value="LongString"/>
 *     <enumeration value="Boolean"/>
 *     <enumeration value="Money"/>
 *     <enumeration value="Integer"/>
 *     <enumeration value="Float"/>
 *     <enumeration value="OtherDict"/>
 *     <enumeration value="Date"/>
 *     <enumeration value="Path"/>
 *     <enumeration value="Password"/>
 *     <enumeration value="PassHash"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "DictionaryFieldType", namespace = "http://welvatec.ru/front/metadata/changelog")
@XmlEnum
public enum DictionaryFieldType {

	@XmlEnumValue("String")
	STRING("String"),
	/**
	 * These literals are capitalized, unlike the other enums here. LONG_STRING reads and writes as
	 * "LongString", not "LONG_STRING" or "longString".
	 */
	@XmlEnumValue("LongString")
	LONG_STRING("LongString"),
	@XmlEnumValue("Boolean")
	BOOLEAN("Boolean"),
	@XmlEnumValue("Money")
	MONEY("Money"),
	@XmlEnumValue("Integer")
	INTEGER("Integer"),
	@XmlEnumValue("Float")
	FLOAT("Float"),
	@XmlEnumValue("OtherDict")
	OTHER_DICT("OtherDict"),
	@XmlEnumValue("Date")
	DATE("Date"),
	@XmlEnumValue("Path")
	PATH("Path"),
	@XmlEnumValue("Password")
	PASSWORD("Password"),
	@XmlEnumValue("PassHash")
	PASS_HASH("PassHash");
	private final String value;

	DictionaryFieldType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan over all eleven constants with exact matching, so "String" gives STRING while
	 * "string" throws. Null throws IllegalArgumentException as well.
	 */
	public static DictionaryFieldType fromValue(String v) {
		for (DictionaryFieldType c : DictionaryFieldType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
