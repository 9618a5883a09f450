/*
 * Holds an encrypt request as two required strings, data and then script, in that element order.
 * The values are kept exactly as passed with no validation. The with methods return this same
 * object so a request can be built in one chain.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data",
    "script"
})
@XmlRootElement(name = "encryptByCryptCPRequest")
public class PbCryptoEncryptByCryptCPRequest {

    @XmlElement(required = true)
    protected String data;
    @XmlElement(required = true)
    protected String script;

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String value) {
        this.script = value;
    }

    public PbCryptoEncryptByCryptCPRequest withData(String value) {
        setData(value);
        return this;
    }

    public PbCryptoEncryptByCryptCPRequest withScript(String value) {
        setScript(value);
        return this;
    }

}
