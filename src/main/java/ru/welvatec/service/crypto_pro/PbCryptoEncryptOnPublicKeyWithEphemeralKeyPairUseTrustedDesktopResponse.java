/*
 * JAXB binding for the encryptOnPublicKeyWithEphemeralKeyPairUseTrustedDesktopResponse root
 * element, carrying a single Base64 string of encrypted data. Field access means JAXB reads and
 * writes encryptedData directly rather than through the getter and setter. The with-method wraps
 * the setter so a response can be built and returned in one expression.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "encryptedData")
@XmlRootElement(name = "encryptOnPublicKeyWithEphemeralKeyPairUseTrustedDesktopResponse")
public class PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairUseTrustedDesktopResponse {

    @XmlElement(required = true)
    protected String encryptedData;

    /**
     * Base64 кодированные зашифрованные данные
     */
    public String getEncryptedData() {
        return encryptedData;
    }

    /**
     * Sets the value of the encryptedData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncryptedData(String value) {
        this.encryptedData = value;
    }

    /**
     * Returns this same instance after setting the value, so calls can be chained.
     */
    public PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairUseTrustedDesktopResponse withEncryptedData(String value) {
        setEncryptedData(value);
        return this;
    }
}
