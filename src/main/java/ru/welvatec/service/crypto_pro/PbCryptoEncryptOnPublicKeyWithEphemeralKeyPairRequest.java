/*
 * Holds an encryption request with only two fields, the data and the recipient certificate, both
 * required and written in that order. Unlike PbCryptoEncryptOnPublicKeyRequest, it has no sender
 * key or algorithm field, so the request carries no choice of either. Values are stored as passed,
 * and the with methods return this same object for chaining.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data",
    "recipientCert"
})
@XmlRootElement(name = "encryptOnPublicKeyWithEphemeralKeyPairRequest")
public class PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairRequest {

    @XmlElement(required = true)
    protected String data;
    @XmlElement(required = true)
    protected PbCryptoCertificate recipientCert;

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    public PbCryptoCertificate getRecipientCert() {
        return recipientCert;
    }

    public void setRecipientCert(PbCryptoCertificate value) {
        this.recipientCert = value;
    }

    public PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairRequest withData(String value) {
        setData(value);
        return this;
    }

    public PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairRequest withRecipientCert(PbCryptoCertificate value) {
        setRecipientCert(value);
        return this;
    }

}
