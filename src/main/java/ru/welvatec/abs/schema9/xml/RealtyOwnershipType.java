/*
 * Maps the three ownership kinds of a realty record to the XML strings "Personal", "Common" and
 * "Shared" and back. JAXB uses the @XmlEnumValue text, and value() and fromValue give the same
 * mapping to plain Java code.
 */
package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "realtyOwnershipType",namespace="http://welvatec.ru/abs")
@XmlEnum
public enum RealtyOwnershipType {

    @XmlEnumValue("Personal")
    PERSONAL("Personal"),
    @XmlEnumValue("Common")
    COMMON("Common"),
    @XmlEnumValue("Shared")
    SHARED("Shared");
    private final String value;

    RealtyOwnershipType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() and compares the exact, case-sensitive text. "personal" or null finds no
     * match, so IllegalArgumentException is thrown with the input as its message.
     */
    public static RealtyOwnershipType fromValue(String v) {
        for (RealtyOwnershipType c: RealtyOwnershipType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
