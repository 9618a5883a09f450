package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DictionaryFieldAttribute.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <simpleType name="DictionaryFieldAttribute">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="code"/>
 *     <enumeration value="name"/>
 *     <enumeration value="chronical"/>
 *     <enumeration value="required"/>
 *     <enumeration value="type"/>
 *     <enumeration value="refDictionaryCode"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "DictionaryFieldAttribute", namespace = "http://welvatec.ru/front/metadata/changelog")
@XmlEnum
public enum DictionaryFieldAttribute {

	@XmlEnumValue("code")
	CODE("code"),
	@XmlEnumValue("name")
	NAME("name"),
	@XmlEnumValue("chronical")
	CHRONICAL("chronical"),
	@XmlEnumValue("required")
	REQUIRED("required"),
	@XmlEnumValue("type")
	TYPE("type"),
	/**
	 * The constant name and the XML literal differ in form: REF_DICTIONARY_CODE is written as
	 * refDictionaryCode.
	 */
	@XmlEnumValue("refDictionaryCode")
	REF_DICTIONARY_CODE("refDictionaryCode");
	private final String value;

	DictionaryFieldAttribute(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive exact match, so "type" gives TYPE and "Type" throws IllegalArgumentException.
	 * Null also throws, since no literal equals null.
	 */
	public static DictionaryFieldAttribute fromValue(String v) {
		for (DictionaryFieldAttribute c : DictionaryFieldAttribute.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
