/*
 * Enumerates the four codes of ignored-word groups; each holds the text that JAXB writes and
 * value() returns.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Код группы игнорируемых слов.
 */
@XmlType(name = "SDTIgnoredWordGroupGroupCode")
@XmlEnum
public enum SDTIgnoredWordGroupGroupCode {

    @XmlEnumValue("PersonNamePrefixLatin")
    PERSON_NAME_PREFIX_LATIN("PersonNamePrefixLatin"),
    @XmlEnumValue("PersonNameLatin")
    PERSON_NAME_LATIN("PersonNameLatin"),
    @XmlEnumValue("OrgNameCyrillic")
    ORG_NAME_CYRILLIC("OrgNameCyrillic"),
    @XmlEnumValue("OrgNameLatin")
    ORG_NAME_LATIN("OrgNameLatin");

    private final String value;

    SDTIgnoredWordGroupGroupCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly; for example "OrgNameLatin" gives
     * ORG_NAME_LATIN, and unmatched text or null throws IllegalArgumentException with v as its
     * message.
     */
    public static SDTIgnoredWordGroupGroupCode fromValue(String v) {
        for (SDTIgnoredWordGroupGroupCode c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
