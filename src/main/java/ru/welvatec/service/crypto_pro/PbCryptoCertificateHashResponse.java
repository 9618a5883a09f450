/*
 * Carries the certificate hash reply as one required string in data. The text is stored as given
 * with no decoding or format check, an unset field stays null, and withData returns this same
 * object.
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
@XmlRootElement(name = "certificateHashResponse")
public class PbCryptoCertificateHashResponse {

    @XmlElement(required = true)
    protected String data;

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    public PbCryptoCertificateHashResponse withData(String value) {
        setData(value);
        return this;
    }

}
