/*
 * Signature standards a CMS signing request can name; constant names are the XML text, matched
 * exactly by valueOf.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SignatureStandardType")
@XmlEnum
public enum PbCryptoSignatureStandardType {
    CMS,
    CADES_BES,
    CADES_T;

    public String value() {
        return name();
    }

    public static PbCryptoSignatureStandardType fromValue(String v) {
        return valueOf(v);
    }

}
