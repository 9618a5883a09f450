package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for legalForceType simple type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <simpleType name="legalForceType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="true"/>
 *     <enumeration value="false"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 * 
 */
@XmlType(name = "legalForceType", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
@XmlEnum
public enum LegalForceType {

    /**
     * The wire text is lowercase "true" or "false" from XmlEnumValue, independent of the constant
     * names.
     */
    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    LegalForceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "TRUE" or null both end in
     * IllegalArgumentException.
     */
    public static LegalForceType fromValue(String v) {
        for (LegalForceType c: LegalForceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is v itself, so it is null when v was null.
        throw new IllegalArgumentException(v);
    }

}
