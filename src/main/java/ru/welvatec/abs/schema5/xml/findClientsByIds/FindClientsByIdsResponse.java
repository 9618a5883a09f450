/*
 * Receives the findClientsByIds reply. Each client arrives as a repeated "i" element directly
 * under "response", with no wrapper, and is unmarshalled into FindClientsByIdsClient, which
 * @XmlSeeAlso adds to the binding context.
 */
package ru.welvatec.abs.schema5.xml.findClientsByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindClientsByIdsClient.class})
public class FindClientsByIdsResponse extends AbsResponseWithErrors {

    // Stays null, not empty, when the response holds no "i" elements.
    @XmlElement(name = "i")
    private List<FindClientsByIdsClient> clients;

    public void setClients(List<FindClientsByIdsClient> clients) {
        this.clients = clients;
    }

    public List<FindClientsByIdsClient> getClients() {
        return clients;
    }
}
