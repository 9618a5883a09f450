package ru.welvatec.deutsche.aml.clients.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Root of the document: data, then a clients wrapper, then one client element per list entry.
 */
@XmlRootElement(name = "data")
@XmlSeeAlso({DeutscheClient.class})
@XmlAccessorType(XmlAccessType.FIELD)
public class DeutscheTransferData {

    // An empty list still produces the clients wrapper element.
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
