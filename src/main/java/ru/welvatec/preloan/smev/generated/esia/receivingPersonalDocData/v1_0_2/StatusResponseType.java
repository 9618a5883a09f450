/*
 * Lists the processing outcomes a response carries; each XML value equals the constant's own name.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "statusResponseType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
@XmlEnum
public enum StatusResponseType {

    SUCCEEDED,
    PROCESSING,
    FAULT;

    public String value() {
        return name();
    }

    /**
     * Text that does not exactly match a constant name, case included, makes valueOf throw
     * IllegalArgumentException.
     */
    public static StatusResponseType fromValue(String v) {
        return valueOf(v);
    }

}
