/*
 * Lists the three processing states a documents response can report. value and fromValue use the
 * constant name itself, so fromValue throws IllegalArgumentException for any other text, including
 * lowercase spellings.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "statusResponseType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
@XmlEnum
public enum StatusResponseType {

    SUCCEEDED,
    PROCESSING,
    FAULT;

    public String value() {
        return name();
    }

    public static StatusResponseType fromValue(String v) {
        return valueOf(v);
    }

}
