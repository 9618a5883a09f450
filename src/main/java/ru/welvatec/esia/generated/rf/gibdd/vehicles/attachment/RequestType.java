/*
 * Maps three request kinds between their XML enumeration strings and Java constants; value() gives
 * a constant's string and fromValue turns a string back into its constant.
 */
package ru.welvatec.esia.generated.rf.gibdd.vehicles.attachment;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestType.
 *
 */
@XmlType(name = "RequestType", namespace = "urn://x-artefacts-gibdd-reqbyOwner/types/1.4")
@XmlEnum
public enum RequestType {

    @XmlEnumValue("LegalEnt")
    LEGAL_ENT("LegalEnt"),
    @XmlEnumValue("Ind")
    IND("Ind"),
    @XmlEnumValue("Authority")
    AUTHORITY("Authority");
    private final String value;

    RequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "ind" or null matches no constant and throws
     * IllegalArgumentException carrying the input.
     */
    public static RequestType fromValue(String v) {
        for (RequestType c: RequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
