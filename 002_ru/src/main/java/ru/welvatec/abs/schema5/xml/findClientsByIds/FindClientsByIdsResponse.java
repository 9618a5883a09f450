/*
 * Unmarshals the reply to the client lookup request. The response root holds repeated i elements,
 * each bound to one client record through JAXB field access.
 */
package ru.welvatec.abs.schema5.xml.findClientsByIds;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement(name="response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindClientsByIdsClient.class})
public class FindClientsByIdsResponse extends AbsResponse {

    // There is no wrapper, so each i child sits directly under response. Nothing here initialises
    // the list, so it stays null until a setter or unmarshalling assigns it.
    @XmlElement(name="i")
    private List<FindClientsByIdsClient> clients;

    public FindClientsByIdsResponse() {
    }

    /**
    * @param clients Значение параметра clients
    */
    public void setClients(List<FindClientsByIdsClient> clients) {
        this.clients = clients;
    }

    /**
    * @return Значение параметра clients
    */
    public List<FindClientsByIdsClient> getClients() {
        return clients;
    }

}
