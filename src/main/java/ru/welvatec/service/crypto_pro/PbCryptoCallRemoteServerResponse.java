/*
 * Holds the reply of a remote server call as a numeric code, a message and a body, each set
 * through a plain setter or its chaining with counterpart.
 */
package ru.welvatec.service.crypto_pro;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "message",
    "body"
})
@XmlRootElement(name = "callRemoteServerResponse")
public class PbCryptoCallRemoteServerResponse {

    // A primitive int, so it reads as 0 when it was never set or when the element is absent on
    // unmarshalling, and it can never be null.
    protected int code;
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String body;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public PbCryptoCallRemoteServerResponse withCode(int value) {
        setCode(value);
        return this;
    }

    public PbCryptoCallRemoteServerResponse withMessage(String value) {
        setMessage(value);
        return this;
    }

    public PbCryptoCallRemoteServerResponse withBody(String value) {
        setBody(value);
        return this;
    }

}
