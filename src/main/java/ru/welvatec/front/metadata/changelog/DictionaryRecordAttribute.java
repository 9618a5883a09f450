package ru.welvatec.front.metadata.changelog;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DictionaryRecordAttribute.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <simpleType name="DictionaryRecordAttribute">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="code"/>
 *     <enumeration value="name"/>
 *     <enumeration value="description"/>
 *     <enumeration value="dateBeg"/>
 *     <enumeration value="dateEnd"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "DictionaryRecordAttribute", namespace = "http://welvatec.ru/front/metadata/changelog")
@XmlEnum
public enum DictionaryRecordAttribute {

	@XmlEnumValue("code")
	CODE("code"),
	@XmlEnumValue("name")
	NAME("name"),
	@XmlEnumValue("description")
	DESCRIPTION("description"),
	/**
	 * Mixed-case literals: DATE_BEG is written as dateBeg and DATE_END as dateEnd.
	 */
	@XmlEnumValue("dateBeg")
	DATE_BEG("dateBeg"),
	@XmlEnumValue("dateEnd")
	DATE_END("dateEnd");
	private final String value;

	DictionaryRecordAttribute(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on value(), so "datebeg" or null throws IllegalArgumentException
	 * instead of returning null.
	 */
	public static DictionaryRecordAttribute fromValue(String v) {
		for (DictionaryRecordAttribute c : DictionaryRecordAttribute.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
