/*
 * Abstract, XML-transient base for client lookup answers. Each subclass picks the concrete client
 * class and the list layout. Callers read any of them through getClients as FindClientsByIdsClient
 * items.
 */
package ru.welvatec.abs.xml.findClientsByIds;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

import ru.welvatec.abs.xml.AbsResponse;

@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindClientsByIdsClient.class})
public abstract class FindClientsByIdsResponse extends AbsResponse {

	public abstract void setClients(List<? extends FindClientsByIdsClient> clients);

	public abstract List<? extends FindClientsByIdsClient> getClients();
}
