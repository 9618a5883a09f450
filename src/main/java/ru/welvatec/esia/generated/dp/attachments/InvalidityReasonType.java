package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invalidityReasonType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="invalidityReasonType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="expired"/>
 *     <enumeration value="replaced"/>
 *     <enumeration value="withViolation"/>
 *     <enumeration value="inSearch"/>
 *     <enumeration value="destroyed"/>
 *     <enumeration value="ownerDeath"/>
 *     <enumeration value="technicalDefect"/>
 *     <enumeration value="lost"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "invalidityReasonType", namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0")
@XmlEnum
public enum InvalidityReasonType {

    @XmlEnumValue("expired")
    EXPIRED("expired"),
    @XmlEnumValue("replaced")
    REPLACED("replaced"),
    @XmlEnumValue("withViolation")
    WITH_VIOLATION("withViolation"),
    @XmlEnumValue("inSearch")
    IN_SEARCH("inSearch"),
    @XmlEnumValue("destroyed")
    DESTROYED("destroyed"),
    @XmlEnumValue("ownerDeath")
    OWNER_DEATH("ownerDeath"),
    @XmlEnumValue("technicalDefect")
    TECHNICAL_DEFECT("technicalDefect"),
    @XmlEnumValue("lost")
    LOST("lost");
    /**
     * value holds the exact schema literal, which differs from name(). Use value() to get the XML
     * text, for example "ownerDeath" rather than OWNER_DEATH.
     */
    private final String value;

    InvalidityReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans all eight constants for an exact, case-sensitive match. For example "inSearch"
     * maps to IN_SEARCH, while "INSEARCH" or "in_search" match nothing.
     */
    public static InvalidityReasonType fromValue(String v) {
        for (InvalidityReasonType c: InvalidityReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text, including null, ends here with an IllegalArgumentException that
        // carries the input.
        throw new IllegalArgumentException(v);
    }

}
