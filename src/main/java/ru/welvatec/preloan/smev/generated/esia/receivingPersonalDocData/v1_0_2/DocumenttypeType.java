/*
 * Lists the three document kinds allowed by the 1.0.2 schema; the XML value of each is the
 * constant name itself.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип документа
 * 
 */
@XmlType(name = "documenttypeType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
@XmlEnum
public enum DocumenttypeType {

    RF_PASSPORT,
    FRGN_PASS,
    FID_DOC;

    public String value() {
        return name();
    }

    /**
     * An unknown name throws IllegalArgumentException; null throws NullPointerException.
     */
    public static DocumenttypeType fromValue(String v) {
        return valueOf(v);
    }

}
