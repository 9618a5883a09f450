package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="modeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="email"/>
 *     &lt;enumeration value="mobile"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "modeType", namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
@XmlEnum
public enum ModeType {

    /**
     * The lowercase XML literals come from XmlEnumValue, not from the constant names.
     */
    @XmlEnumValue("email")
    EMAIL("email"),
    @XmlEnumValue("mobile")
    MOBILE("mobile");
    private final String value;

    ModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ModeType fromValue(String v) {
        for (ModeType c: ModeType.values()) {
            // The match is case-sensitive. Unknown or null input throws IllegalArgumentException
            // carrying the rejected text.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
