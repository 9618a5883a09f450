/*
 * Builds the findProvisionsByIds request in the same shape as the clients request. The no-argument
 * constructor fixes the operation name in AbsRequest, and the identifier set is marshalled as "i"
 * elements inside an "ids" wrapper.
 */
package ru.welvatec.abs.schema5.xml.findProvisionsByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Set;

import ru.welvatec.abs.xml.AbsRequest;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindProvisionsByIdsRequest extends AbsRequest {

    /**
     * A null set omits the wrapper entirely, while an empty set writes an empty "ids" element.
     */
    @XmlElementWrapper
    @XmlElement(name = "i")
    private Set<String> ids;

    public FindProvisionsByIdsRequest() {
        super("findProvisionsByIds");
    }

    public FindProvisionsByIdsRequest(Set<String> ids) {
        this();
        this.ids = ids;
    }

    public void setIds(Set<String> ids) {
        this.ids = ids;
    }

    public Set<String> getIds() {
        return ids;
    }

}
