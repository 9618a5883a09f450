/*
 * Response for the client lookup that replaces the inherited client list with one holding
 * FindClientsByKbnIdsClient entries, each read from an i element.
 */
package ru.welvatec.abs.jdbcGateway.xml.findClientsByIds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsClient;
import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FindClientsByKbnIdsClient.class)
public class FindClientsByKbnIdsResponse extends FindClientsByIdsResponse
{
    @XmlElement(name = "i")
    private List<FindClientsByKbnIdsClient> clients = new ArrayList<>(); 
    
    @Override
    public void setClients(final List<? extends FindClientsByIdsClient> clients)
    {
        // The cast is unchecked because of erasure, so the list must hold
        // FindClientsByKbnIdsClient entries. An element of another type surfaces only when it is
        // later read as that type.
        this.clients = (List<FindClientsByKbnIdsClient>)clients;
    }
    
    @Override
    public List<? extends FindClientsByIdsClient> getClients()
    {
        return clients;
    }
}
