/*
 * Carries the result of the ephemeral key pair encryption as one required string, encryptedData,
 * under its own root element name. The value is stored as given, an unset field stays null, and
 * withEncryptedData returns this same object so calls can be chained.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "encryptedData"
})
@XmlRootElement(name = "encryptOnPublicKeyWithEphemeralKeyPairResponse")
public class PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairResponse {

    @XmlElement(required = true)
    protected String encryptedData;

    public String getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(String value) {
        this.encryptedData = value;
    }

    public PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairResponse withEncryptedData(String value) {
        setEncryptedData(value);
        return this;
    }

}
