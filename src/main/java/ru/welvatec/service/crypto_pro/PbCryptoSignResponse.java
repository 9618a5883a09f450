/*
 * JAXB binding for the signResponse root element, carrying one Base64 signature string in
 * signedData. Field access lets JAXB fill the field directly, and the with-method lets callers set
 * it and return the response in one expression.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signedData"
})
@XmlRootElement(name = "signResponse")
public class PbCryptoSignResponse {

    @XmlElement(required = true)
    protected String signedData;

    /**
     * Подпись base64
     */
    public String getSignedData() {
        return signedData;
    }

    /**
     * Sets the value of the signedData property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSignedData(String value) {
        this.signedData = value;
    }

    // Returns this same instance after setting, so it can be chained.
    public PbCryptoSignResponse withSignedData(String value) {
        setSignedData(value);
        return this;
    }
}
