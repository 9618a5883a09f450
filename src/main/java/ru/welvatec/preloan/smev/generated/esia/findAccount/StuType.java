package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stuType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="stuType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unverified"/>
 *     &lt;enumeration value="verified"/>
 *     &lt;enumeration value="trusted"/>
 *     &lt;enumeration value="readytoconfirm"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "stuType", namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
@XmlEnum
public enum StuType {

    /**
     * The lowercase XML literals come from XmlEnumValue. Renaming a constant keeps the wire value;
     * editing the annotation changes it.
     */
    @XmlEnumValue("unverified")
    UNVERIFIED("unverified"),
    @XmlEnumValue("verified")
    VERIFIED("verified"),
    @XmlEnumValue("trusted")
    TRUSTED("trusted"),
    @XmlEnumValue("readytoconfirm")
    READYTOCONFIRM("readytoconfirm");
    private final String value;

    StuType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StuType fromValue(String v) {
        for (StuType c: StuType.values()) {
            // The match is case-sensitive, so "VERIFIED" matches nothing. Null or unknown input
            // throws IllegalArgumentException rather than NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
