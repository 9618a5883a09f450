/*
 * Builds the findAccountSaldos request: a date element and the set of client ids to look up, sent
 * under a request root. Both constructors end up fixing the request type through the parent
 * constructor.
 */
package ru.welvatec.abs.schema5.xml.findAccountSaldos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.HashSet;
import java.util.Set;

import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.xml.AbsRequest;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindAccountSaldosRequest extends AbsRequest {

    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date date;

    /**
     * Written as an idClients wrapper holding one id element per entry. The HashSet drops
     * duplicate ids and gives no fixed element order. Because of the initializer, a request with
     * no ids added still has an empty set rather than null.
     */
    @XmlElementWrapper(name = "idClients")
    @XmlElement(name = "id")
    private Set<String> clientIds = new HashSet<String>();

    public FindAccountSaldosRequest() {
        super("findAccountSaldos");
    }

    /**
     * Chaining to this() sets the fixed request type and the empty id set before the date is
     * stored.
     */
    public FindAccountSaldosRequest(Date date) {
        this();
        this.date = date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    public void setClientIds(Set<String> clientIds) {
        this.clientIds = clientIds;
    }

    public Set<String> getClientIds() {
        return clientIds;
    }
}
