/*
 * Holds a request to encrypt data for a recipient certificate with a sender key, plus an optional
 * algorithm choice. JAXB writes the elements in the order data, senderKey, recipientCert,
 * algorithm, and the first three are marked required. Setters and their chaining with counterparts
 * store values as given, without checks.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data",
    "senderKey",
    "recipientCert",
    "algorithm"
})
@XmlRootElement(name = "encryptOnPublicKeyRequest")
public class PbCryptoEncryptOnPublicKeyRequest {

    @XmlElement(required = true)
    protected String data;
    @XmlElement(required = true)
    protected PbCryptoKey senderKey;
    // A PbCryptoCertificate, so the recipient is named by alias and an optional store rather than
    // by raw certificate data.
    @XmlElement(required = true)
    protected PbCryptoCertificate recipientCert;
    // Optional and bound as a plain string. A set value is written as its wire text, such as
    // GOST28147, and an unset one is left out and reads back as null.
    @XmlSchemaType(name = "string")
    protected PbCryptoEncryptAlgorithm algorithm;

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    public PbCryptoKey getSenderKey() {
        return senderKey;
    }

    public void setSenderKey(PbCryptoKey value) {
        this.senderKey = value;
    }

    public PbCryptoCertificate getRecipientCert() {
        return recipientCert;
    }

    public void setRecipientCert(PbCryptoCertificate value) {
        this.recipientCert = value;
    }

    public PbCryptoEncryptAlgorithm getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(PbCryptoEncryptAlgorithm value) {
        this.algorithm = value;
    }

    public PbCryptoEncryptOnPublicKeyRequest withData(String value) {
        setData(value);
        return this;
    }

    public PbCryptoEncryptOnPublicKeyRequest withSenderKey(PbCryptoKey value) {
        setSenderKey(value);
        return this;
    }

    public PbCryptoEncryptOnPublicKeyRequest withRecipientCert(PbCryptoCertificate value) {
        setRecipientCert(value);
        return this;
    }

    public PbCryptoEncryptOnPublicKeyRequest withAlgorithm(PbCryptoEncryptAlgorithm value) {
        setAlgorithm(value);
        return this;
    }

}
