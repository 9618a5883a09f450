/*
 * Holds a decrypt request as two required strings, encryptedData and then script, written by JAXB
 * in that order. Both values are stored exactly as passed, with no validation or decoding. The
 * with methods return this same instance so a request can be built in one chain.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "encryptedData",
    "script"
})
@XmlRootElement(name = "decryptByCryptCPRequest")
public class PbCryptoDecryptByCryptCPRequest {

    @XmlElement(required = true)
    protected String encryptedData;
    @XmlElement(required = true)
    protected String script;

    public String getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(String value) {
        this.encryptedData = value;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String value) {
        this.script = value;
    }

    public PbCryptoDecryptByCryptCPRequest withEncryptedData(String value) {
        setEncryptedData(value);
        return this;
    }

    public PbCryptoDecryptByCryptCPRequest withScript(String value) {
        setScript(value);
        return this;
    }

}
