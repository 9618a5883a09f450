/*
 * Key store types a key store element can name. Each constant keeps the exact XML text it is
 * written as, because wire spellings such as HDImageStore differ from Java constant names.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "keyStoreType")
@XmlEnum
public enum PbCryptoKeyStoreType {

    @XmlEnumValue("CertStore")
    CERT_STORE("CertStore"),
    @XmlEnumValue("FloppyStore")
    FLOPPY_STORE("FloppyStore"),
    @XmlEnumValue("HDImageStore")
    HD_IMAGE_STORE("HDImageStore"),
    /**
     * No XmlEnumValue is needed here because the constant name already equals its XML text.
     */
    JKS("JKS"),
    @XmlEnumValue("RutokenStore")
    RUTOKEN_STORE("RutokenStore");
    private final String value;

    PbCryptoKeyStoreType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "jks" or null finds no constant and throws
     * IllegalArgumentException.
     */
    public static PbCryptoKeyStoreType fromValue(String v) {
        for (PbCryptoKeyStoreType c: PbCryptoKeyStoreType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
