/*
 * Builds the findBailiffQueries request: a date range and a set of client ids, sent as elements
 * under a request root. The fixed type is set by the no-argument constructor, and the range
 * constructor chains to it.
 */
package ru.welvatec.abs.schema5.xml.findBailiffQueries;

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
public class FindBailiffQueriesRequest extends AbsRequest {

    /**
     * Either bound may be null, in which case its element is omitted. The class does not check
     * that dateFrom comes before dateTo.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date dateFrom;

    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date dateTo;

    /**
     * Marshalled as idClients with one id element per entry. Duplicates collapse in the HashSet,
     * and element order is not fixed.
     */
    @XmlElementWrapper(name = "idClients")
    @XmlElement(name = "id")
    private Set<String> clientIds = new HashSet<String>();

    public FindBailiffQueriesRequest() {
        super("findBailiffQueries");
    }

    public FindBailiffQueriesRequest(Date dateFrom, Date dateTo) {
        this();
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setClientIds(Set<String> clientIds) {
        this.clientIds = clientIds;
    }

    public Set<String> getClientIds() {
        return clientIds;
    }
}
