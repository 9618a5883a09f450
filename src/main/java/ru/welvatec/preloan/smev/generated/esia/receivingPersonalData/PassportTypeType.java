/*
 * Passport kinds whose XML text is the constant name itself, so value() uses name() and
 * fromValue() uses valueOf().
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class of passportTypeType
 */
@XmlType(name = "passportTypeType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
@XmlEnum
public enum PassportTypeType {

    RF_PASSPORT,
    FRGN_PASS,
    USSR_PASSPORT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static PassportTypeType fromValue(String v) {
        return valueOf(v);
    }

}
