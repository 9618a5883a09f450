package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only data is required. Subject, algorithm and issuer are optional and are left out of the XML
 * when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "data",
        "subject",
        "algorithm",
        "issuer"
})
@XmlRootElement(name = "extractCMSContentResponse")
public class PbCryptoExtractCMSContentResponse {

    @XmlElement(required = true)
    protected String data;
    // These three describe the signing certificate and algorithm, and they stay null when the
    // reply omits them.
    protected String subject;
    protected String algorithm;
    protected String issuer;

    /**
     * Данные, содержащиеся в контейнере (извлечённые данные)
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
     * Владелец сертификата
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Используемый для подписи алгоритм
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    /**
     * Издатель сертификата
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    // Each with method sets one field on this instance and returns it, so a response can be filled
    // in one chained expression.
    public PbCryptoExtractCMSContentResponse withData(String value) {
        setData(value);
        return this;
    }

    public PbCryptoExtractCMSContentResponse withSubject(String value) {
        setSubject(value);
        return this;
    }

    public PbCryptoExtractCMSContentResponse withAlgorithm(String value) {
        setAlgorithm(value);
        return this;
    }

    public PbCryptoExtractCMSContentResponse withIssuer(String value) {
        setIssuer(value);
        return this;
    }

}
