/*
 * JAXB root element "response", bound by field, which adds an error element to SimpleResponse. The
 * deletion handler fills it when the id is blank, when the client is not found, or when an
 * exception is caught.
 */
package ru.welvatec.abs.server.handlers.schema1.deleteClientFromExternalSource.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.server.xml.SimpleResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeleteClientFromExternalSourceResponse extends SimpleResponse {

    @XmlElement
    private String error;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
