/*
 * Lists the field types of a checked document. Each constant carries the same text as its
 * @XmlEnumValue, so JAXB and value() both use names such as DateOfBirth.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип поля проверяемого документа (код справочника типа поля).
 */
@XmlType(name = "SDTDocumentFieldType")
@XmlEnum
public enum SDTDocumentFieldType {

    @XmlEnumValue("String")
    STRING("String"),
    @XmlEnumValue("NameNaturalPerson")
    NAME_NATURAL_PERSON("NameNaturalPerson"),
    @XmlEnumValue("NameLegalEntity")
    NAME_LEGAL_ENTITY("NameLegalEntity"),
    @XmlEnumValue("Country")
    COUNTRY("Country"),
    @XmlEnumValue("Identifier")
    IDENTIFIER("Identifier"),
    @XmlEnumValue("DateOfBirth")
    DATE_OF_BIRTH("DateOfBirth"),
    @XmlEnumValue("Date")
    DATE("Date");

    private final String value;

    SDTDocumentFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks a constant up by exact, case-sensitive text with a linear scan; for example "Date"
     * gives DATE, while "date" or null ends in IllegalArgumentException.
     */
    public static SDTDocumentFieldType fromValue(String v) {
        for (SDTDocumentFieldType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
