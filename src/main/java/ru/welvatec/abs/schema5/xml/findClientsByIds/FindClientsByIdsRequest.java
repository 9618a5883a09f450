/*
 * Builds the findClientsByIds request. The operation name is passed to AbsRequest in the
 * no-argument constructor. The identifiers are written as "i" elements inside a wrapper named
 * after the field, "ids".
 */
package ru.welvatec.abs.schema5.xml.findClientsByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Set;

import ru.welvatec.abs.xml.AbsRequest;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindClientsByIdsRequest extends AbsRequest {

    @XmlElementWrapper
    @XmlElement(name = "i")
    private Set<String> ids;

    public FindClientsByIdsRequest() {
        super("findClientsByIds");
    }

    /**
     * Delegates to this() so the operation name is set before the ids, and the name stays defined
     * in one place.
     */
    public FindClientsByIdsRequest(Set<String> ids) {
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
