/*
 * Maps the passport type XML enumeration to constants whose Java names are the XML literals
 * themselves.
 */
package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для passportTypeType.
 * 
 */
@XmlType(name = "passportTypeType", namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0")
@XmlEnum
public enum PassportTypeType {

    RF_PASSPORT,
    FRGN_PASS,
    USSR_PASSPORT;

    public String value() {
        return name();
    }

    /**
     * Enum valueOf needs an exact name match: other strings throw IllegalArgumentException, null
     * throws NullPointerException.
     */
    public static PassportTypeType fromValue(String v) {
        return valueOf(v);
    }

}
