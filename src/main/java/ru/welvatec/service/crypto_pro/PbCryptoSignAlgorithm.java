/*
 * Signature algorithms a request may allow; the constant names are the XML text, and unknown names
 * make fromValue throw.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "signAlgorithm")
@XmlEnum
public enum PbCryptoSignAlgorithm {

    GOST_EL_SIGN,
    GOST_SIGN_2012_256,
    GOST_SIGN_2012_512;

    public String value() {
        return name();
    }

    public static PbCryptoSignAlgorithm fromValue(String v) {
        return valueOf(v);
    }

}
