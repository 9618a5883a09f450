/*
 * TLS protocol names with their XML spellings. Each constant stores its wire string, since
 * GostTLSv1.2 contains a dot that a Java name cannot.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TLSProtocol")
@XmlEnum
public enum PbCryptoTLSProtocol {

    @XmlEnumValue("GostTLS")
    GOST_TLS("GostTLS"),
    @XmlEnumValue("GostTLSv1.2")
    GOST_TL_SV_1_2("GostTLSv1.2");
    private final String value;

    PbCryptoTLSProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear search over values(); an unknown string or null throws IllegalArgumentException.
     */
    public static PbCryptoTLSProtocol fromValue(String v) {
        for (PbCryptoTLSProtocol c: PbCryptoTLSProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
