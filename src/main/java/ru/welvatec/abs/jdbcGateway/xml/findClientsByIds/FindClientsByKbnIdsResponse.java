/*
 * JAXB response for findClientsByIds whose client entries are FindClientsByKbnIdsClient objects.
 * It overrides the generic client accessors of FindClientsByIdsResponse with its own list field,
 * bound to repeated i elements. Each entry then gets the kbn-aware id splitting and joining of
 * that client class.
 */
package ru.welvatec.abs.jdbcGateway.xml.findClientsByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlSeeAlso({
    // Registers the client subclass with the JAXB context, so the kbn attribute and overridden
    // accessors are known when this response is bound.
    FindClientsByKbnIdsClient.class
})

public class FindClientsByKbnIdsResponse extends FindClientsByIdsResponse<FindClientsByKbnIdsClient> {

    // Starts as an empty list, so a fresh response marshals no i elements and getClients returns
    // an empty list rather than null, unless setClients(null) is called.
    @XmlElement(name = "i")
    private List<FindClientsByKbnIdsClient> clients = new ArrayList<FindClientsByKbnIdsClient>();

    // Replaces the list reference outright, without copying, so later changes to the caller's list
    // appear in this response.
    @Override
    public void setClients(List<FindClientsByKbnIdsClient> clients) {
        this.clients = clients;
    }

    @Override
    public List<FindClientsByKbnIdsClient> getClients() {
        return clients;
    }
}
