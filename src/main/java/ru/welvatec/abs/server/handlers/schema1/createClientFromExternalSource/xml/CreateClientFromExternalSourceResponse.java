/*
 * Marshals the client creation "response" element. The handler fills it through the two setters,
 * and JAXB reads the fields directly, writing only the elements that were set.
 */
package ru.welvatec.abs.server.handlers.schema1.createClientFromExternalSource.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.server.xml.SimpleResponse;

/**
 * Ответ на создание клиента из внешнего источника: ид клиента в АБС или текст ошибки.
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateClientFromExternalSourceResponse extends SimpleResponse {

    /**
     * Written under the element name "id", so the XML name and the Java name differ.
     */
    @XmlElement(name = "id")
    private String idClient;

    /**
     * Stays null unless setError is called, and JAXB writes no element for a null field, so a
     * response carries only the values that were set.
     */
    @XmlElement
    private String error;

    public void setIdClient(String idClient) {
        this.idClient = idClient;
    }

    public void setError(String error) {
        this.error = error;
    }
}
