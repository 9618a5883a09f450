/*
 * Request root element for the findProvisionsById operation. The name and an optional date go to
 * AbsRequestSimpleWithDate, and the ids set is written as an ids wrapper with one i element per
 * entry.
 */
package ru.welvatec.abs.jdbcGateway.xml.findProvisionsById;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.sql.Date;
import java.util.Set;

import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.xml.AbsRequestSimpleWithDate;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindProvisionsByIdRequest extends AbsRequestSimpleWithDate {
    /**
     * A null set leaves out the ids wrapper, while an empty set writes it with no children. Set
     * semantics remove duplicate entries, and element order follows the set's iteration order.
     */
    @XmlElementWrapper(name = "ids")
    @XmlElement(name = "i")
    private Set<IdValueAndKbnAttribute> ids;

    public FindProvisionsByIdRequest() {
        super("findProvisionsById");
    }

    public FindProvisionsByIdRequest(Date dat) {
        super("findProvisionsById", dat);
    }

    /**
     * Delegates to the date constructor first so the operation name and date are in place, then
     * stores the caller's set unchanged.
     */
    public FindProvisionsByIdRequest(Date dat, Set<IdValueAndKbnAttribute> ids) {
        this(dat);
        this.ids = ids;
    }

    public void setIds(Set<IdValueAndKbnAttribute> ids) {
        this.ids = ids;
    }

    public Set<IdValueAndKbnAttribute> getIds() {
        return ids;
    }
}
