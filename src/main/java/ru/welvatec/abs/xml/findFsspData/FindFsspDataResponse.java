/*
 * Holds the findFSSPData answer: a clients wrapper whose i items are FindFsspDataClient entries,
 * added to whatever AbsResponseWithErrors carries.
 */
package ru.welvatec.abs.xml.findFsspData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;
import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsClient;

/**
 * Ответ операции findFSSPData
 **/
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindClientsByIdsClient.class})
public class FindFsspDataResponse extends AbsResponseWithErrors {

    @XmlElementWrapper(name = "clients")
    @XmlElement(name = "i")
    List<FindFsspDataClient> clients;

    // Returns the field as it is, with no lazy creation, so callers must handle null when the
    // clients element was absent.
    public List<FindFsspDataClient> getClients() {
        return clients;
    }

    public void setClients(List<FindFsspDataClient> clients) {
        this.clients = clients;
    }

}
