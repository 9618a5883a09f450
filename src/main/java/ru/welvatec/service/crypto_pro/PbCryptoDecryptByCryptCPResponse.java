/*
 * Carries the decrypt reply as one required string, data, stored as given. An unset field stays
 * null, and withData returns this same object so calls can be chained.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data"
})
@XmlRootElement(name = "decryptByCryptCPResponse")
public class PbCryptoDecryptByCryptCPResponse {

    @XmlElement(required = true)
    protected String data;

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    public PbCryptoDecryptByCryptCPResponse withData(String value) {
        setData(value);
        return this;
    }

}
