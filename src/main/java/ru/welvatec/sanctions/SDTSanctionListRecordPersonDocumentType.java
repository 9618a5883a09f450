/*
 * Maps each document type of a sanctioned person to its XML text and back: JAXB writes the
 * @XmlEnumValue text, and value() and fromValue() give the same conversion to code.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип документа физического лица из записи списка санкций.
 */
@XmlType(name = "SDTSanctionListRecordPersonDocumentType")
@XmlEnum
public enum SDTSanctionListRecordPersonDocumentType {

    @XmlEnumValue("Passport")
    PASSPORT("Passport"),
    @XmlEnumValue("TaxNumber")
    TAX_NUMBER("TaxNumber"),
    @XmlEnumValue("Other")
    OTHER("Other");

    private final String value;

    SDTSanctionListRecordPersonDocumentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the three constants with a case-sensitive equals, so "passport" or null matches
     * nothing and throws IllegalArgumentException with the given text.
     */
    public static SDTSanctionListRecordPersonDocumentType fromValue(String v) {
        for (SDTSanctionListRecordPersonDocumentType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
