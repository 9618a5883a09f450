/*
 * Maps the root response element of the violation search to a list of client elements, and JAXB
 * reads and writes the field directly. getClients returns the list itself, so the response is
 * filled by adding clients to it. An empty list gives a response with no children.
 */
package ru.welvatec.abs.server.handlers.schema5.findViolations.xml;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Данные ответа для метода поиска установленных нарушений
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FindViolationsClient.class)
public class FindViolationsResponse {
    @XmlElement(name="client")
    private List<FindViolationsClient> clients = new ArrayList<FindViolationsClient>();

    public List<FindViolationsClient> getClients() {
        return clients;
    }
}
