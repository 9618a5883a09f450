package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so XML element names come from the field names and propOrder fixes
 * their order. The empty type name makes the type anonymous inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "data",
        "profile"
})
@XmlRootElement(name = "encryptOnPublicKeyWithEphemeralKeyPairUseTrustedDesktopRequest")
public class PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairUseTrustedDesktopRequest {

    // Both elements are declared required, but JAXB does not reject a null here by itself unless a
    // schema is set for validation.
    @XmlElement(required = true)
    protected String data;
    @XmlElement(required = true)
    protected String profile;

    /**
     * Base64 кодированный зашифровываемый ключ
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Имя профиля
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    // Wither methods change this same instance and return it, so calls can be chained while
    // building one request.
    public PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairUseTrustedDesktopRequest withData(String value) {
        setData(value);
        return this;
    }

    public PbCryptoEncryptOnPublicKeyWithEphemeralKeyPairUseTrustedDesktopRequest withProfile(String value) {
        setProfile(value);
        return this;
    }
}
