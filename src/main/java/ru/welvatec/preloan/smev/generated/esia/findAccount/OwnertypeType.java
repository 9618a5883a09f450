package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ownertypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ownertypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PSO"/>
 *     &lt;enumeration value="ORG"/>
 *     &lt;enumeration value="IB"/>
 *     &lt;enumeration value="SYS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ownertypeType", namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
@XmlEnum
public enum OwnertypeType {

    /**
     * Constant names are the literals written to XML. Renaming a constant changes the wire value.
     */
    PSO,
    ORG,
    IB,
    SYS;

    public String value() {
        return name();
    }

    public static OwnertypeType fromValue(String v) {
        // The match is case-sensitive. Unknown text throws IllegalArgumentException; null throws
        // NullPointerException.
        return valueOf(v);
    }

}
