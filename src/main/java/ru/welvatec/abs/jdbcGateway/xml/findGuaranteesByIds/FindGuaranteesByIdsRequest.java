/*
 * Builds the request root element for the findGuaranteesById operation. The operation name and an
 * optional date go up to AbsRequestSimpleWithDate. The ids set is written as an ids wrapper
 * holding one i element per entry.
 */
package ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds;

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
public class FindGuaranteesByIdsRequest extends AbsRequestSimpleWithDate {
    /**
     * When ids is null, JAXB leaves out the ids wrapper entirely, while an empty set writes an
     * empty wrapper. Being a Set, it drops duplicates, and the order of the i elements follows the
     * set's iteration order.
     */
    @XmlElementWrapper(name = "ids")
    @XmlElement(name = "i")
    private Set<IdValueAndKbnAttribute> ids;

    public FindGuaranteesByIdsRequest() {
        super("findGuaranteesById");
    }

    public FindGuaranteesByIdsRequest(Date dat) {
        super("findGuaranteesById", dat);
    }

    /**
     * Chains to the date constructor so the operation name and date are set first. The caller's
     * set is then stored as given.
     */
    public FindGuaranteesByIdsRequest(Date dat, Set<IdValueAndKbnAttribute> ids) {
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
