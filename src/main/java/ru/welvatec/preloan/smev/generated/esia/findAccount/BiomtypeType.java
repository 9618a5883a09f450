/*
 * Binds biomtypeType, whose XML text is a capitalized word rather than the upper-case constant
 * name. Each constant stores its text, and @XmlEnumValue gives JAXB the same mapping.
 */
package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "biomtypeType", namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
@XmlEnum
public enum BiomtypeType {

    @XmlEnumValue("Confirmed")
    CONFIRMED("Confirmed"),
    @XmlEnumValue("Standard")
    STANDARD("Standard");
    private final String value;

    BiomtypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BiomtypeType fromValue(String v) {
        // A case-sensitive linear scan. For example, "Standard" returns STANDARD, while "STANDARD"
        // or null throws IllegalArgumentException.
        for (BiomtypeType c: BiomtypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
