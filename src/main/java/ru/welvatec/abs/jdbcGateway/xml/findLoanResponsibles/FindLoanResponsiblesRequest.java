/*
 * Request root element for the findLoanResponsibles operation. It passes that name to AbsRequest
 * and adds a sync element plus an ids wrapper of i elements.
 */
package ru.welvatec.abs.jdbcGateway.xml.findLoanResponsibles;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.HashSet;
import java.util.Set;

import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.xml.AbsRequest;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindLoanResponsiblesRequest extends AbsRequest {
    @XmlElement
    private String sync;

    /**
     * Initialised to an empty HashSet, so callers can add entries through getIds() without calling
     * setIds first. An empty set still writes an empty ids element, whereas a null sync is simply
     * left out.
     */
    @XmlElementWrapper(name = "ids")
    @XmlElement(name = "i")
    private Set<IdValueAndKbnAttribute> ids = new HashSet<IdValueAndKbnAttribute>();

    public FindLoanResponsiblesRequest() {
        super("findLoanResponsibles");
    }

    /**
     * Calls this() first so the operation name reaches AbsRequest before sync is stored.
     */
    public FindLoanResponsiblesRequest(String sync) {
        this();
        this.sync = sync;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }

    public String getSync() {
        return sync;
    }

    public void setIds(Set<IdValueAndKbnAttribute> ids) {
        this.ids = ids;
    }

    public Set<IdValueAndKbnAttribute> getIds() {
        return ids;
    }
}
