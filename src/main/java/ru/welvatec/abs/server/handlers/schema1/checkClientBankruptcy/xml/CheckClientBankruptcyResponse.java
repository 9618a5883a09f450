/*
 * JAXB-bound reply with root element "response" that adds an optional error text to the fields
 * inherited from SimpleResponse; FIELD access binds the private field directly, so the accessors
 * serve Java callers only.
 */
package ru.welvatec.abs.server.handlers.schema1.checkClientBankruptcy.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.server.xml.SimpleResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CheckClientBankruptcyResponse extends SimpleResponse {
    
    @XmlElement
    private String error;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
    
}
