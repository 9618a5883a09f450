package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArbitrManagerType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="ArbitrManagerType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Administrative"/>
 *     <enumeration value="ActingAdministrative"/>
 *     <enumeration value="External"/>
 *     <enumeration value="ActingExternal"/>
 *     <enumeration value="Concours"/>
 *     <enumeration value="ActingConcours"/>
 *     <enumeration value="Financial"/>
 *     <enumeration value="ActingFinancial"/>
 *     <enumeration value="Temporary"/>
 *     <enumeration value="ActingTemporary"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "ArbitrManagerType")
@XmlEnum
public enum ArbitrManagerType {

    /**
     * Each constant's XML value is its schema spelling, which differs from the Java constant name.
     * Convert text through value() and fromValue(), not name() and valueOf().
     */
    @XmlEnumValue("Administrative")
    ADMINISTRATIVE("Administrative"),
    @XmlEnumValue("ActingAdministrative")
    ACTING_ADMINISTRATIVE("ActingAdministrative"),
    @XmlEnumValue("External")
    EXTERNAL("External"),
    @XmlEnumValue("ActingExternal")
    ACTING_EXTERNAL("ActingExternal"),
    @XmlEnumValue("Concours")
    CONCOURS("Concours"),
    @XmlEnumValue("ActingConcours")
    ACTING_CONCOURS("ActingConcours"),
    @XmlEnumValue("Financial")
    FINANCIAL("Financial"),
    @XmlEnumValue("ActingFinancial")
    ACTING_FINANCIAL("ActingFinancial"),
    @XmlEnumValue("Temporary")
    TEMPORARY("Temporary"),
    @XmlEnumValue("ActingTemporary")
    ACTING_TEMPORARY("ActingTemporary");
    private final String value;

    ArbitrManagerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up the constant by an exact, case-sensitive match on the schema string. An unknown
     * string, or null, throws IllegalArgumentException rather than returning null.
     */
    public static ArbitrManagerType fromValue(String v) {
        for (ArbitrManagerType c : ArbitrManagerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
