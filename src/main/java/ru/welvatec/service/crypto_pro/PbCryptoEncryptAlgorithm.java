/*
 * Lists the encryption algorithms accepted in request XML and ties each constant to its exact wire
 * string.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "encryptAlgorithm")
@XmlEnum
public enum PbCryptoEncryptAlgorithm {

    @XmlEnumValue("GOST28147")
    GOST_28147("GOST28147"),
    @XmlEnumValue("GOST3412_2015_K")
    GOST_3412_2015_K("GOST3412_2015_K"),
    @XmlEnumValue("GOST3412_2015_M")
    GOST_3412_2015_M("GOST3412_2015_M");
    private final String value;

    PbCryptoEncryptAlgorithm(String v) {
        value = v;
    }

    /**
     * The wire string differs from the constant name (GOST28147 versus GOST_28147), so value(),
     * not name(), gives the XML form.
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants and matches the stored string exactly, case included. "GOST3412_2015_K"
     * gives GOST_3412_2015_K, while "gost28147", any unknown text or null throws
     * IllegalArgumentException.
     */
    public static PbCryptoEncryptAlgorithm fromValue(String v) {
        for (PbCryptoEncryptAlgorithm c: PbCryptoEncryptAlgorithm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
