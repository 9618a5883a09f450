/*
 * Builds the XML request that asks for provisions by a set of ids, in the same shape as the client
 * lookup request. The superclass receives the fixed operation name, and the ids are written as i
 * elements inside an ids wrapper.
 */
package ru.welvatec.abs.schema5.xml.findProvisionsByIds;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsRequest;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindProvisionsByIdsRequest extends AbsRequest {

    @XmlElementWrapper
    @XmlElement(name = "i")
    private Set<String> ids;

    public FindProvisionsByIdsRequest() {
        super("findProvisionsByIds");
    }

    /**
    * @param ids Значение параметра ids
    */
    public FindProvisionsByIdsRequest(Set<String> ids) {
        // Delegating to this() first sets the operation name before the ids are stored. An id
        // added twice to the Set is sent once.
        this();
        this.ids = ids;
    }

    /**
     * @param ids Значение параметра ids
     */
    public void setIds(Set<String> ids) {
        this.ids = ids;
    }

    /**
     * @return Значение параметра ids
     */
    public Set<String> getIds() {
        return ids;
    }

}
