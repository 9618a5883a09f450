package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documenttypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="documenttypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RF_PASSPORT"/>
 *     &lt;enumeration value="FID_DOC"/>
 *     &lt;enumeration value="FRGN_PASS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "documenttypeType", namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
@XmlEnum
public enum DocumenttypeType {

    /**
     * Constant names are the XML literals themselves, so renaming a constant changes the value
     * read and written.
     */
    RF_PASSPORT,
    FID_DOC,
    FRGN_PASS;

    public String value() {
        return name();
    }

    public static DocumenttypeType fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for an unknown literal and
        // NullPointerException for null.
        return valueOf(v);
    }

}
