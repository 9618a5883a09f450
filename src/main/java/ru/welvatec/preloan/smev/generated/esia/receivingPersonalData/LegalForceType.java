package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "legalForceType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
@XmlEnum
public enum LegalForceType {

    /**
     * The wire values are the literal strings "true" and "false", not an xs:boolean. Passing
     * "TRUE", "1" or null to fromValue throws IllegalArgumentException.
     */
    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    LegalForceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LegalForceType fromValue(String v) {
        for (LegalForceType c : LegalForceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
