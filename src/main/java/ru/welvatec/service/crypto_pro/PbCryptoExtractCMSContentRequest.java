package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Element order on the wire follows propOrder. Every bound field must be listed there, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cmsData",
        "checkSign",
        "cert",
        "freeFormat",
        "allowedAlgorithms",
        "recipientKey"
})
@XmlRootElement(name = "extractCMSContentRequest")
public class PbCryptoExtractCMSContentRequest {

    @XmlElement(required = true)
    protected String cmsData;
    // Wrapper Booleans: null means the element is left out of the XML, which differs from an
    // explicit false.
    protected Boolean checkSign;
    protected PbCryptoCertificate cert;
    protected Boolean freeFormat;
    // Items go inside an allowedAlgorithms wrapper element, each as an algorithm element in the
    // same namespace the package declares.
    @XmlElementWrapper
    @XmlElement(name = "algorithm", namespace = "http://finance.example/service/crypto-pro/")
    protected List<PbCryptoSignAlgorithm> allowedAlgorithms;
    @XmlElement(required = true)
    protected PbCryptoKey recipientKey;

    // Starts with an empty list so the adding overloads of withAllowedAlgorithms can append
    // without a null check.
    public PbCryptoExtractCMSContentRequest() {
        allowedAlgorithms = new ArrayList<>();
    }

    /**
     * Base64 кодированное значение CMS-данных
     */
    public String getCmsData() {
        return cmsData;
    }

    /**
     * Sets the value of the cmsData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCmsData(String value) {
        this.cmsData = value;
    }

    /**
     * Проверить валидность CMS-подписи - true, если подпись необходимо проверить
     */
    public Boolean isCheckSign() {
        return checkSign;
    }

    /**
     * Sets the value of the checkSign property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCheckSign(Boolean value) {
        this.checkSign = value;
    }

    /**
     * Сертификат для проверки подписи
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

    /**
     * true - возвращаем весь результат, false - фильтруем.
     */
    public Boolean isFreeFormat() {
        return freeFormat;
    }

    /**
     * Sets the value of the freeFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFreeFormat(Boolean value) {
        this.freeFormat = value;
    }

    /**
     * Закрытый ключ для расшифровки полученных данных
     */
    public PbCryptoKey getRecipientKey() {
        return recipientKey;
    }

    /**
     * Sets the value of the recipientKey property.
     *
     * @param value
     *     allowed object is
     *     {@link PbCryptoKey }
     *
     */
    public void setRecipientKey(PbCryptoKey value) {
        this.recipientKey = value;
    }

    /**
     * Gets the value of the allowedAlgorithms property.
     *
     */
    public List<PbCryptoSignAlgorithm> getAllowedAlgorithms() {
        // Returns the live list, not a copy, so changes to it change this request.
        return allowedAlgorithms;
    }

    // Stores the given reference as is, so later changes to the caller's list show up here.
    public void setAllowedAlgorithms(List<PbCryptoSignAlgorithm> allowedAlgorithms) {
        this.allowedAlgorithms = allowedAlgorithms;
    }

    public PbCryptoExtractCMSContentRequest withCmsData(String value) {
        setCmsData(value);
        return this;
    }

    public PbCryptoExtractCMSContentRequest withCheckSign(Boolean value) {
        setCheckSign(value);
        return this;
    }

    public PbCryptoExtractCMSContentRequest withCert(PbCryptoCertificate value) {
        setCert(value);
        return this;
    }

    public PbCryptoExtractCMSContentRequest withFreeFormat(Boolean value) {
        setFreeFormat(value);
        return this;
    }

    public PbCryptoExtractCMSContentRequest withRecipientKey(PbCryptoKey value) {
        setRecipientKey(value);
        return this;
    }

    // Appends to the current list. A null array adds nothing, but null entries inside the array
    // are added.
    public PbCryptoExtractCMSContentRequest withAllowedAlgorithms(PbCryptoSignAlgorithm... values) {
        if (values!= null) {
            for (PbCryptoSignAlgorithm value: values) {
                getAllowedAlgorithms().add(value);
            }
        }
        return this;
    }

    // Appends to the current list. A List argument picks the overload below instead, which
    // replaces the list.
    public PbCryptoExtractCMSContentRequest withAllowedAlgorithms(Collection<PbCryptoSignAlgorithm> values) {
        if (values!= null) {
            getAllowedAlgorithms().addAll(values);
        }
        return this;
    }

    // Replaces the whole list rather than appending. As the most specific overload, it is chosen
    // for any List argument.
    public PbCryptoExtractCMSContentRequest withAllowedAlgorithms(List<PbCryptoSignAlgorithm> allowedAlgorithms) {
        setAllowedAlgorithms(allowedAlgorithms);
        return this;
    }

}
