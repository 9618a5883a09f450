package ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for permStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="permStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="W"/&gt;
 *     &lt;enumeration value="D"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "permStatusType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
@XmlEnum
public enum PermStatusType {

    /**
     * The constant names are the XML values, so renaming one changes what is read and written.
     */
    A,
    W,
    D;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown value throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static PermStatusType fromValue(String v) {
        return valueOf(v);
    }

}
