/*
 * Builds the XML request that asks for clients by a set of ids. The operation name is fixed
 * through the superclass constructor, and the ids are written as i elements.
 */
package ru.welvatec.abs.schema5.xml.findClientsByIds;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsRequest;

@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindClientsByIdsRequest extends AbsRequest {

    /**
     * With no name given, the wrapper element takes the field name ids. Because the ids are held
     * in a Set, an id added twice is written once.
     */
    @XmlElementWrapper
    @XmlElement(name="i")
    private Set<String> ids;

    public FindClientsByIdsRequest() {
        super("findClientsByIds");
    }

    /**
    * @param ids Значение параметра ids
    */
    public FindClientsByIdsRequest(Set<String> ids) {
        // Calling this() first makes sure the operation name reaches the superclass before the ids
        // are stored.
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
