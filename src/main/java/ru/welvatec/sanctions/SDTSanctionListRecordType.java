/*
 * Marks a sanctions list record as a person or a legal entity, and keeps the XML text of each
 * constant in value for value() and fromValue().
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип записи списка санкций (код справочника типа записи).
 */
@XmlType(name = "SDTSanctionListRecordType")
@XmlEnum
public enum SDTSanctionListRecordType {

    @XmlEnumValue("Person")
    PERSON("Person"),
    @XmlEnumValue("LegalEntity")
    LEGAL_ENTITY("LegalEntity");

    private final String value;

    SDTSanctionListRecordType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive "Person" or "LegalEntity"; any other text, or null, throws
     * IllegalArgumentException.
     */
    public static SDTSanctionListRecordType fromValue(String v) {
        for (SDTSanctionListRecordType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
