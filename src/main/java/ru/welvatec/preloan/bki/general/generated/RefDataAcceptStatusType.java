/*
 * Binds the three acceptance states of refDataAcceptStatusType, converting between XML text and
 * constants by exact, case-sensitive match.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "refDataAcceptStatusType")
@XmlEnum
public enum RefDataAcceptStatusType {

    ACCEPTED("ACCEPTED"),
    /**
     * The token contains a space, which no Java identifier allows. ACCEPTED and REJECTED need no
     * annotation because JAXB falls back to the constant name, which equals their token.
     */
    @XmlEnumValue("PARTIALLY ACCEPTED")
    PARTIALLY_ACCEPTED("PARTIALLY ACCEPTED"),
    REJECTED("REJECTED");
    private final String value;

    RefDataAcceptStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RefDataAcceptStatusType fromValue(String v) {
        for (RefDataAcceptStatusType c: RefDataAcceptStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
