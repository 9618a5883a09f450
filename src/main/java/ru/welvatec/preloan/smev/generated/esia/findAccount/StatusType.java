package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="statusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VALIDATING"/>
 *     &lt;enumeration value="VALIDATION_FAILED"/>
 *     &lt;enumeration value="CONFIRMATION_FAILED"/>
 *     &lt;enumeration value="SUCCEEDED"/>
 *     &lt;enumeration value="FAULT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "statusType", namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
@XmlEnum
public enum StatusType {

    /**
     * Constant names are the XML literals. Reordering the constants leaves the XML unchanged but
     * changes ordinal().
     */
    VALIDATING,
    VALIDATION_FAILED,
    CONFIRMATION_FAILED,
    SUCCEEDED,
    FAULT;

    public String value() {
        return name();
    }

    public static StatusType fromValue(String v) {
        // Unknown text throws IllegalArgumentException; null throws NullPointerException. FAULT
        // here is a different type from FAULT in StatusType2, and the two do not compare equal.
        return valueOf(v);
    }

}
