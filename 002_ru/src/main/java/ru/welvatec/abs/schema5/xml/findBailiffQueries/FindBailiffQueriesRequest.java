/*
 * Builds the findBailiffQueries request: AbsRequest receives the operation name, and JAXB writes a
 * request root with dateFrom and dateTo elements and an idClients list of id elements.
 */
package ru.welvatec.abs.schema5.xml.findBailiffQueries;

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
public class FindBailiffQueriesRequest extends AbsRequest {

    /**
     * The no-arg constructor lets JAXB create the object when unmarshalling and sets the operation
     * name for every instance.
     */
    public FindBailiffQueriesRequest() {
        super("findBailiffQueries");
    }

    /**
     * Delegates to this() so the operation name is set, then stores both bounds as they are
     * passed.
     */
    public FindBailiffQueriesRequest(Date dateFrom, Date dateTo) {
        this();
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date dateFrom;

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date dateTo;

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public Date getDateTo() {
        return dateTo;
    }

    /**
     * Starts empty so ids can be added through getClientIds; an empty set still writes an empty
     * idClients element, while a null set passed to setClientIds omits it.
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
