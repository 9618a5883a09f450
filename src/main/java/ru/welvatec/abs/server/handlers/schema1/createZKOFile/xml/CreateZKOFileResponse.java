/*
 * JAXB root element "response", bound by field, which adds an optional error element to
 * SimpleResponse. CreateZKOFileHandler never sets error, because it reports failures by throwing.
 */
package ru.welvatec.abs.server.handlers.schema1.createZKOFile.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.server.xml.SimpleResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateZKOFileResponse extends SimpleResponse {

    @XmlElement
    private String error;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
