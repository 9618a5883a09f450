package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documenttypeType simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <simpleType name="documenttypeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="RF_PASSPORT"/>
 *     <enumeration value="FRGN_PASS"/>
 *     <enumeration value="FID_DOC"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 * 
 */
@XmlType(name = "documenttypeType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
@XmlEnum
public enum DocumenttypeType {

    RF_PASSPORT,
    FRGN_PASS,
    FID_DOC;

    /**
     * The wire text is the constant name, so renaming a constant changes what is sent and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DocumenttypeType fromValue(String v) {
        return valueOf(v);
    }

}
