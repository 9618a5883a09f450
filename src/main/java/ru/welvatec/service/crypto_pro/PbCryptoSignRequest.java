package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike signCMSRequest, this carries only data and key, both required. It has no standard,
 * detached flag or timestamp server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data",
    "key"
})
@XmlRootElement(name = "signRequest")
public class PbCryptoSignRequest {

    @XmlElement(required = true)
    protected String data;
    @XmlElement(required = true)
    protected PbCryptoKey key;

    /**
     * Данные для подписи base64
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Ключ для подписи данных
     */
    public PbCryptoKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     * {@link PbCryptoKey }
     *
     */
    public void setKey(PbCryptoKey value) {
        this.key = value;
    }

    // Withers mutate this instance and return it for chaining.
    public PbCryptoSignRequest withData(String value) {
        setData(value);
        return this;
    }

    public PbCryptoSignRequest withKey(PbCryptoKey value) {
        setKey(value);
        return this;
    }
}
