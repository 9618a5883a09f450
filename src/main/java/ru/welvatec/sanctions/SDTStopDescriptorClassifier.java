/*
 * Lists the kinds of stop descriptor, from PersonName and CompanyName to SwiftCode and Other, with
 * each constant's XML text equal to the code kept in value.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Классификатор стоп-дескриптора (код справочника SanctionsStopDescriptorClassifier).
 */
@XmlType(name = "SDTStopDescriptorClassifier")
@XmlEnum
public enum SDTStopDescriptorClassifier {

    @XmlEnumValue("PersonName")
    PERSON_NAME("PersonName"),
    @XmlEnumValue("CompanyName")
    COMPANY_NAME("CompanyName"),
    @XmlEnumValue("PersonalDocumentNumber")
    PERSONAL_DOCUMENT_NUMBER("PersonalDocumentNumber"),
    @XmlEnumValue("INN")
    INN("INN"),
    @XmlEnumValue("OGRN")
    OGRN("OGRN"),
    @XmlEnumValue("TIN")
    TIN("TIN"),
    @XmlEnumValue("EGRPOU")
    EGRPOU("EGRPOU"),
    @XmlEnumValue("SwiftCode")
    SWIFT_CODE("SwiftCode"),
    @XmlEnumValue("Other")
    OTHER("Other");

    private final String value;

    SDTStopDescriptorClassifier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all nine constants with a case-sensitive comparison, so "inn" does not match INN; an
     * unknown or null code throws IllegalArgumentException with that code as its message.
     */
    public static SDTStopDescriptorClassifier fromValue(String v) {
        for (SDTStopDescriptorClassifier c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
