package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Named schema type without a root element, so it is only marshalled nested inside another
 * element, such as key or recipientKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key", propOrder = {
        "alias",
        "password",
        "store"
})
public class PbCryptoKey {

    // Only alias is required. Password and store may be null and are then omitted from the XML.
    @XmlElement(required = true)
    protected String alias;
    protected String password;
    protected PbCryptoKeyStore store;

    /**
     * Алиас ключа
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Пароль доступа к ключу
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * хранилище ключа
     */
    public PbCryptoKeyStore getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     *
     * @param value
     *     allowed object is
     *     {@link PbCryptoKeyStore }
     *
     */
    public void setStore(PbCryptoKeyStore value) {
        this.store = value;
    }

    // Mutates and returns this instance, so one PbCryptoKey shared by two requests changes for
    // both.
    public PbCryptoKey withAlias(String value) {
        setAlias(value);
        return this;
    }

    public PbCryptoKey withPassword(String value) {
        setPassword(value);
        return this;
    }

    public PbCryptoKey withStore(PbCryptoKeyStore value) {
        setStore(value);
        return this;
    }

}
