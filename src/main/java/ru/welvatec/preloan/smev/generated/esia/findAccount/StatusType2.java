package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusType2.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="statusType2">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VALID"/>
 *     &lt;enumeration value="PROCESSING"/>
 *     &lt;enumeration value="INVALID"/>
 *     &lt;enumeration value="INVALID_REQUEST_ID"/>
 *     &lt;enumeration value="FAILED"/>
 *     &lt;enumeration value="FAULT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "statusType2", namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
@XmlEnum
public enum StatusType2 {

    /**
     * Constant names are the XML literals. Reordering the constants leaves the XML unchanged but
     * changes ordinal().
     */
    VALID,
    PROCESSING,
    INVALID,
    INVALID_REQUEST_ID,
    FAILED,
    FAULT;

    public String value() {
        return name();
    }

    public static StatusType2 fromValue(String v) {
        // Unknown text throws IllegalArgumentException; null throws NullPointerException. FAULT
        // here is a different type from FAULT in StatusType, and the two do not compare equal.
        return valueOf(v);
    }

}
