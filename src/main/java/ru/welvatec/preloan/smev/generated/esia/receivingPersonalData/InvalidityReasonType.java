/*
 * Maps the schema's enumerated invalidity reasons to Java constants, each of which carries its
 * exact XML text.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "invalidityReasonType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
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
    private final String value;

    InvalidityReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all eight constants in turn, comparing each stored text with equals, so matching is
     * case-sensitive. For example, "ownerDeath" gives OWNER_DEATH, while "OWNER_DEATH" or null
     * ends in an IllegalArgumentException.
     */
    public static InvalidityReasonType fromValue(String v) {
        for (InvalidityReasonType c : InvalidityReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
