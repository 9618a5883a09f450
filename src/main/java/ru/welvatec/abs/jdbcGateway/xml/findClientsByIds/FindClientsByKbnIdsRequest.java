/*
 * JAXB request for the findClientsByIds operation whose identifiers each carry a kbn attribute.
 * The constructors fix the operation name through FindClientsByIdsRequestBase. The identifiers are
 * kept in a Set of IdValueAndKbnAttribute and marshalled as a wrapped list of i elements.
 */
package ru.welvatec.abs.jdbcGateway.xml.findClientsByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Set;

import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsRequestBase;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindClientsByKbnIdsRequest extends FindClientsByIdsRequestBase {

    /**
     * With no name given, the wrapper element takes the field name, giving ids with one i child
     * per entry. Being a Set, entries equal under the element type's equals appear only once, and
     * iteration order depends on the Set implementation passed in.
     */
    @XmlElementWrapper
    @XmlElement(name = "i")
    private Set<IdValueAndKbnAttribute> ids;

    /**
     * No-argument form that JAXB requires. The identifier set stays null until setKbnIds is
     * called, and a null set produces no ids wrapper.
     */
    public FindClientsByKbnIdsRequest() {
        super("findClientsByIds");
    }

    public FindClientsByKbnIdsRequest(Set<IdValueAndKbnAttribute> ids) {
        super("findClientsByIds");
        this.ids = ids;
    }

    public void setKbnIds(Set<IdValueAndKbnAttribute> ids) {
        this.ids = ids;
    }

    public Set<IdValueAndKbnAttribute> getKbnIds() {
        return ids;
    }
}
