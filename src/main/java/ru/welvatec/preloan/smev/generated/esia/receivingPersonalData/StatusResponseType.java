/*
 * Enumerates two response statuses whose XML text is the same as the constant name.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "statusResponseType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
@XmlEnum
public enum StatusResponseType {

    SUCCEEDED,
    PROCESSING;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. It throws IllegalArgumentException for any text other than
     * SUCCEEDED or PROCESSING, and NullPointerException for null.
     */
    public static StatusResponseType fromValue(String v) {
        return valueOf(v);
    }

}
