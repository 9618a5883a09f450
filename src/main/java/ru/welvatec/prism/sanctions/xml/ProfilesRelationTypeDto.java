package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfilesRelationTypeDto.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ProfilesRelationTypeDto">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Founder"/>
 *     &lt;enumeration value="Shareholder"/>
 *     &lt;enumeration value="Affilated"/>
 *     &lt;enumeration value="Manager"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ProfilesRelationTypeDto")
@XmlEnum
public enum ProfilesRelationTypeDto {

    /**
     * Literals are matched exactly, so each must stay as the schema spells it, "Affilated"
     * included. Changing one breaks both XML binding and fromValue() for existing data.
     */
    @XmlEnumValue("Founder")
    FOUNDER("Founder"),
    @XmlEnumValue("Shareholder")
    SHAREHOLDER("Shareholder"),
    @XmlEnumValue("Affilated")
    AFFILATED("Affilated"),
    @XmlEnumValue("Manager")
    MANAGER("Manager"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    ProfilesRelationTypeDto(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match. Null or unlisted text throws IllegalArgumentException, and nothing
     * falls back to UNKNOWN.
     */
    public static ProfilesRelationTypeDto fromValue(String v) {
        for (ProfilesRelationTypeDto c : ProfilesRelationTypeDto.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
