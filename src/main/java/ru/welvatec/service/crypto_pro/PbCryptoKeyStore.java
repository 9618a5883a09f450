package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Named schema type used as the store of a key. Type and alias are required; password is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyStore", propOrder = {
        "type",
        "alias",
        "password"
})
public class PbCryptoKeyStore {

    // Written as the enum's XML text, so HD_IMAGE_STORE becomes HDImageStore. @XmlSchemaType
    // declares it as xs:string in a generated schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PbCryptoKeyStoreType type;
    @XmlElement(required = true)
    protected String alias;
    protected String password;

    /**
     * Gets the value of the type property.
     *
     */
    public PbCryptoKeyStoreType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(PbCryptoKeyStoreType value) {
        this.type = value;
    }

    /**
     * Алиас данных в хранилище ключа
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
     * Пароль к хранилищу ключа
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

    // Withers mutate this instance and return it for chaining.
    public PbCryptoKeyStore withType(PbCryptoKeyStoreType value) {
        setType(value);
        return this;
    }

    public PbCryptoKeyStore withAlias(String value) {
        setAlias(value);
        return this;
    }

    public PbCryptoKeyStore withPassword(String value) {
        setPassword(value);
        return this;
    }

}
