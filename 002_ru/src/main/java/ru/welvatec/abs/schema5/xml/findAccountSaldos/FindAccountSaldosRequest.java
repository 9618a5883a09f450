/*
 * Builds the findAccountSaldos request: the operation name goes to AbsRequest, and JAXB writes a
 * request root holding a date element and an idClients list of id elements.
 */
package ru.welvatec.abs.schema5.xml.findAccountSaldos;

import java.sql.Date;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.xml.AbsRequest;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindAccountSaldosRequest extends AbsRequest {

    public FindAccountSaldosRequest() {
        super("findAccountSaldos");
    }

    /**
     * Calls this() first so AbsRequest still receives the operation name before the date is
     * stored.
     */
    public FindAccountSaldosRequest(Date date) {
        this();
        this.date = date;
    }

    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date date;

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    /**
     * Starts as an empty HashSet so callers can add ids through the getter; an id added twice is
     * written once, and the order of the id elements is unspecified.
     */
    @XmlElementWrapper(name = "idClients")
    @XmlElement(name = "id")
    private Set<String> clientIds = new HashSet<>();

    public void setClientIds(Set<String> clientIds) {
        this.clientIds = clientIds;
    }

    public Set<String> getClientIds() {
        return clientIds;
    }

}
