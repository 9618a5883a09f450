package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matchType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="matchType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="snils"/>
 *     &lt;enumeration value="mobile"/>
 *     &lt;enumeration value="email"/>
 *     &lt;enumeration value="idoc"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "matchType", namespace = "urn://mincomsvyaz/esia/commons/rg_sevices_types/1.4.8")
@XmlEnum
public enum MatchType {

    /**
     * The XML literals are lowercase and differ from the constant names. XmlEnumValue, not the
     * name, decides what is read and written.
     */
    @XmlEnumValue("snils")
    SNILS("snils"),
    @XmlEnumValue("mobile")
    MOBILE("mobile"),
    @XmlEnumValue("email")
    EMAIL("email"),
    @XmlEnumValue("idoc")
    IDOC("idoc");
    private final String value;

    MatchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MatchType fromValue(String v) {
        for (MatchType c: MatchType.values()) {
            // The comparison is case-sensitive, so "SNILS" matches nothing. A null argument also
            // matches nothing and ends in IllegalArgumentException, not NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
