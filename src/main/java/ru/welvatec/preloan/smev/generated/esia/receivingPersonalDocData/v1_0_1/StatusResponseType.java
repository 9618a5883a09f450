/*
 * Maps the three response-status strings to enum constants; the XML text of each constant is its
 * own name.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Статус ответа
 * 
 */
@XmlType(name = "statusResponseType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
@XmlEnum
public enum StatusResponseType {

    SUCCEEDED,
    PROCESSING,
    FAULT;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static StatusResponseType fromValue(String v) {
        return valueOf(v);
    }

}
