/*
 * Binds the two XML strings "Suspended" and "Limited" to enum constants, with value() giving the
 * XML text back and fromValue() parsing it.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AuthorityCredentionalsLimitation")
@XmlEnum
public enum AuthorityCredentionalsLimitation {

    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),
    @XmlEnumValue("Limited")
    LIMITED("Limited");
    private final String value;

    AuthorityCredentionalsLimitation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AuthorityCredentionalsLimitation fromValue(String v) {
        for (AuthorityCredentionalsLimitation c: AuthorityCredentionalsLimitation.values()) {
            // The match is exact and case-sensitive, so "limited" matches nothing; a null argument
            // also matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, and the message carries the rejected input.
        throw new IllegalArgumentException(v);
    }

}
