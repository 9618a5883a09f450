/*
 * Generic abstract base for client-list responses, with errors inherited from
 * AbsResponseWithErrors. Each subclass declares the list field, its element name and its client
 * class, and binds T through getClients and setClients. @XmlTransient gives this class no XML
 * element of its own.
 */
package ru.welvatec.abs.xml.findClientsByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

/**
 * Список клиентов
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
    FindClientsByIdsClient.class 
})
public abstract class FindClientsByIdsResponse<T> extends AbsResponseWithErrors {

    public FindClientsByIdsResponse() {
    }

    public abstract void setClients(List<T> clients);

    public abstract List<T> getClients();
}
