package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfilesRelationSourceDto.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ProfilesRelationSourceDto">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Focus"/>
 *     &lt;enumeration value="Manual"/>
 *     &lt;enumeration value="RosStat"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ProfilesRelationSourceDto")
@XmlEnum
public enum ProfilesRelationSourceDto {

    @XmlEnumValue("Focus")
    FOCUS("Focus"),
    @XmlEnumValue("Manual")
    MANUAL("Manual"),
    @XmlEnumValue("RosStat")
    ROS_STAT("RosStat");
    private final String value;

    ProfilesRelationSourceDto(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; unlisted text or null throws IllegalArgumentException.
     */
    public static ProfilesRelationSourceDto fromValue(String v) {
        for (ProfilesRelationSourceDto c : ProfilesRelationSourceDto.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
