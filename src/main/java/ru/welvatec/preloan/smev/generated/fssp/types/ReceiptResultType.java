/*
 * JAXB enumeration whose XML values are exactly the constant names, converted both ways through
 * name and valueOf.
 */
package ru.welvatec.preloan.smev.generated.fssp.types;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReceiptResultType", namespace = "urn://x-artifacts-fssp-ru/mvv/smev3/types/1.1.0")
@XmlEnum
public enum ReceiptResultType {

    SUCCESS,
    PARTIALLY,
    FAIL;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased strings throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ReceiptResultType fromValue(String v) {
        return valueOf(v);
    }

}
