package ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documenttypeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="documenttypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RF_PASSPORT"/&gt;
 *     &lt;enumeration value="FID_DOC"/&gt;
 *     &lt;enumeration value="FRGN_PASS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "documenttypeType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
@XmlEnum
public enum DocumenttypeType {


    /**
     * Russian passport
     */
    RF_PASSPORT,

    /**
     * Foreign docs
     */
    FID_DOC,

    /**
     * Foreign passport
     */
    FRGN_PASS;

    /**
     * The wire value is the constant name itself, so renaming a constant changes the XML text it
     * reads and writes.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static DocumenttypeType fromValue(String v) {
        return valueOf(v);
    }

}
