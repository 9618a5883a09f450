/*
 * Lists the three document kinds of the 1.0.1 schema; the XML text of each constant is its Java
 * name.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "documenttypeType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
@XmlEnum
public enum DocumenttypeType {

    RF_PASSPORT,
    FRGN_PASS,
    FID_DOC;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for any other text.
     */
    public static DocumenttypeType fromValue(String v) {
        return valueOf(v);
    }

}
