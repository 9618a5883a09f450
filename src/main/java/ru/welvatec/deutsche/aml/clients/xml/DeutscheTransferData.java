/*
 * Root of the transfer document, the data element, holding one client element per DeutscheClient
 * inside a clients wrapper. A JAXB context built from this class reaches the whole tree, and the
 * list starts empty so clients can be added through the getter.
 */
package ru.welvatec.deutsche.aml.clients.xml;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement(name = "data")
@XmlSeeAlso({DeutscheClient.class})
@XmlAccessorType(XmlAccessType.FIELD)
public class DeutscheTransferData {

    @XmlElementWrapper
    @XmlElement(name = "client")
    private List<DeutscheClient> clients = new ArrayList<>();

    public List<DeutscheClient> getClients() {
        return clients;
    }

    public void setClients(List<DeutscheClient> clients) {
        this.clients = clients;
    }
}
