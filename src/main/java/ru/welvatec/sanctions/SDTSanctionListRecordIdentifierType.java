/*
 * Lists the identifier kinds with their XML spelling, which differs from the constant name for
 * Passport, RegistrationId and Other. value() returns that spelling, and fromValue() maps it back.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип идентификатора записи списка санкций (код справочника SanctionListRecordIdentifierType).
 */
@XmlType(name = "SDTSanctionListRecordIdentifierType")
@XmlEnum
public enum SDTSanctionListRecordIdentifierType {

    @XmlEnumValue("EGRPOU")
    EGRPOU("EGRPOU"),
    @XmlEnumValue("INN")
    INN("INN"),
    @XmlEnumValue("OGRN")
    OGRN("OGRN"),
    @XmlEnumValue("Passport")
    PASSPORT("Passport"),
    @XmlEnumValue("SWIFT")
    SWIFT("SWIFT"),
    @XmlEnumValue("TIN")
    TIN("TIN"),
    @XmlEnumValue("RegistrationId")
    REGISTRATION_ID("RegistrationId"),
    @XmlEnumValue("Other")
    OTHER("Other");

    private final String value;

    SDTSanctionListRecordIdentifierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly: fromValue("INN") returns INN, but fromValue("PASSPORT") throws
     * IllegalArgumentException because the stored text is Passport. Null also throws.
     */
    public static SDTSanctionListRecordIdentifierType fromValue(String v) {
        for (SDTSanctionListRecordIdentifierType c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
