package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only signedData is required. signData and cert are optional and are omitted from the XML when
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "signedData",
        "signData",
        "cert"
})
@XmlRootElement(name = "verifyCadesRequest")
public class PbCryptoVerifyCadesRequest {

    @XmlElement(required = true)
    protected String signedData;
    // Optional companion to signedData; a null value leaves the element out.
    protected String signData;
    // Has no @XmlElement, yet it still binds under field access with the element name cert.
    protected PbCryptoCertificate cert;

    /**
     * Данные
     */
    public String getSignedData() {
        return signedData;
    }

    /**
     * Sets the value of the signedData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignedData(String value) {
        this.signedData = value;
    }

    /**
     * Gets the value of the signData property.
     *
     */
    public String getSignData() {
        return signData;
    }

    /**
     * Sets the value of the signData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignData(String value) {
        this.signData = value;
    }

    /**
     * Сертификат издателя сертификата ЭЦП отправителя
     */
    public PbCryptoCertificate getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value
     *     allowed object is
     *     {@link PbCryptoCertificate }
     *
     */
    public void setCert(PbCryptoCertificate value) {
        this.cert = value;
    }

    // Withers mutate this instance and return it for chaining.
    public PbCryptoVerifyCadesRequest withSignedData(String value) {
        setSignedData(value);
        return this;
    }

    public PbCryptoVerifyCadesRequest withSignData(String value) {
        setSignData(value);
        return this;
    }

    public PbCryptoVerifyCadesRequest withCert(PbCryptoCertificate value) {
        setCert(value);
        return this;
    }

}
