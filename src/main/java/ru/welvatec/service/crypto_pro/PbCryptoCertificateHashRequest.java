/*
 * Wraps a single PbCryptoKey as the certificate hash request. The key element is marked required,
 * but neither the setter nor withKey rejects null, and withKey returns this same instance so calls
 * can be chained.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key"
})
@XmlRootElement(name = "certificateHashRequest")
public class PbCryptoCertificateHashRequest {

    @XmlElement(required = true)
    protected PbCryptoKey key;

    public PbCryptoKey getKey() {
        return key;
    }

    public void setKey(PbCryptoKey value) {
        this.key = value;
    }

    public PbCryptoCertificateHashRequest withKey(PbCryptoKey value) {
        setKey(value);
        return this;
    }

}
