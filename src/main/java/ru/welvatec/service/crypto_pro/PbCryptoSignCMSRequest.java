package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element of the CMS signing request. Every element except detached is declared required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "data",
        "detached",
        "key",
        "standard",
        "tspServer",
        "keyStoreName"
})
@XmlRootElement(name = "signCMSRequest")
public class PbCryptoSignCMSRequest {

    // required only sets minOccurs in a generated schema. JAXB does not reject a null here by
    // itself unless a schema is set for validation.
    @XmlElement(required = true)
    protected String data;
    // Primitive boolean: it is always marshalled, and an absent element unmarshals to false rather
    // than null.
    protected boolean detached;
    @XmlElement(required = true)
    protected PbCryptoKey key;
    // Written as the constant name, for example CADES_T, and declared as xs:string in a generated
    // schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PbCryptoSignatureStandardType standard;
    @XmlElement(required = true)
    protected String tspServer;
    @XmlElement(required = true)
    protected String keyStoreName;

    /**
     * Данные для подписи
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
     * Флаг, что подпись будет отсоединённой
     */
    public boolean isDetached() {
        return detached;
    }

    /**
     * Sets the value of the detached property.
     *
     */
    public void setDetached(boolean value) {
        this.detached = value;
    }

    /**
     * Ключ для подписи
     */
    public PbCryptoKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link PbCryptoKey }
     *
     */
    public void setKey(PbCryptoKey value) {
        this.key = value;
    }

    /**
     * Стандарт подписи
     */
    public PbCryptoSignatureStandardType getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     *
     */
    public void setStandard(PbCryptoSignatureStandardType value) {
        this.standard = value;
    }

    /**
     * Адрес TSP сервера, если подпись в стандарте CADES_T
     */
    public String getTspServer() {
        return tspServer;
    }

    /**
     * Sets the value of the tspServer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTspServer(String value) {
        this.tspServer = value;
    }

    /**
     * Имя хранилища ключей
     */
    public String getKeyStoreName() {
        return keyStoreName;
    }

    /**
     * Sets the value of the keyStoreName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyStoreName(String value) {
        this.keyStoreName = value;
    }

    // Withers mutate this instance and return it. A request built by chaining holds the same
    // PbCryptoKey object passed to withKey.
    public PbCryptoSignCMSRequest withData(String value) {
        setData(value);
        return this;
    }

    public PbCryptoSignCMSRequest withDetached(boolean value) {
        setDetached(value);
        return this;
    }

    public PbCryptoSignCMSRequest withKey(PbCryptoKey value) {
        setKey(value);
        return this;
    }

    public PbCryptoSignCMSRequest withStandard(PbCryptoSignatureStandardType value) {
        setStandard(value);
        return this;
    }

    public PbCryptoSignCMSRequest withTspServer(String value) {
        setTspServer(value);
        return this;
    }

    public PbCryptoSignCMSRequest withKeyStoreName(String value) {
        setKeyStoreName(value);
        return this;
    }

}
