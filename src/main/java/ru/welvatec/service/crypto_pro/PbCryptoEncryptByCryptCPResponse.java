/*
 * Carries the encrypt reply as one required string, encryptedData, stored as given. An unset field
 * stays null, and withEncryptedData returns this same object so calls can be chained.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "encryptedData"
})
@XmlRootElement(name = "encryptByCryptCPResponse")
public class PbCryptoEncryptByCryptCPResponse {

    @XmlElement(required = true)
    protected String encryptedData;

    public String getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(String value) {
        this.encryptedData = value;
    }

    public PbCryptoEncryptByCryptCPResponse withEncryptedData(String value) {
        setEncryptedData(value);
        return this;
    }

}
