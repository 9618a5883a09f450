/*
 * Concrete client-list response under the root element "response". It holds
 * FindClientsBySimpleIdsClient entries as repeated "i" children with no wrapper, plus the
 * inherited errors.
 */
package ru.welvatec.abs.xml.findClientsByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.ArrayList;
import java.util.List;

/**
 * Список клиентов
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
    FindClientsByIdsClient.class
})
public class FindClientsBySimpleIdsResponse extends FindClientsByIdsResponse<FindClientsBySimpleIdsClient> {

    // Each client is an "i" element directly under "response". The list starts empty, so
    // getClients on a new instance returns a list, not null.
    @XmlElement(name = "i")
    private List<FindClientsBySimpleIdsClient> clients = new ArrayList<>();

    public FindClientsBySimpleIdsResponse() {
    }

    @Override
    public void setClients(List<FindClientsBySimpleIdsClient> clients) {
        this.clients = clients;
    }

    @Override
    public List<FindClientsBySimpleIdsClient> getClients() {
        return clients;
    }
}
