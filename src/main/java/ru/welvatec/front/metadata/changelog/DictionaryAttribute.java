package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DictionaryAttribute.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <simpleType name="DictionaryAttribute">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="code"/>
 *     <enumeration value="name"/>
 *     <enumeration value="chronical"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "DictionaryAttribute", namespace = "http://welvatec.ru/front/metadata/changelog")
@XmlEnum
public enum DictionaryAttribute {

	@XmlEnumValue("code")
	CODE("code"),
	@XmlEnumValue("name")
	NAME("name"),
	@XmlEnumValue("chronical")
	CHRONICAL("chronical");
	private final String value;

	DictionaryAttribute(String v) {
		value = v;
	}

	/**
	 * Returns the XML literal, not name(), for example CHRONICAL.value() is "chronical".
	 */
	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML literal, so "code" gives CODE but "Code" throws. A
	 * null argument matches nothing and also throws IllegalArgumentException.
	 */
	public static DictionaryAttribute fromValue(String v) {
		for (DictionaryAttribute c : DictionaryAttribute.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
