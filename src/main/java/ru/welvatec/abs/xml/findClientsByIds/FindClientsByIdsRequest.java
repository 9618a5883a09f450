/*
 * Concrete "findClientsByIds" request under the root element "request". It adds a set of client
 * ids to the field codes and date from the base. @XmlSeeAlso pulls FindClientsByIdsResponse into
 * the JAXB context.
 */
package ru.welvatec.abs.xml.findClientsByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.Set;

/**
 * Запрос списка клиентов по идентификаторам
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
    FindClientsByIdsResponse.class 
})
public class FindClientsByIdsRequest extends FindClientsByIdsRequestBase {

    private static final long serialVersionUID = 1L;

    // The wrapper takes the field's name, "ids", and holds one "i" element per id. The Set removes
    // duplicate ids.
    @XmlElementWrapper
    @XmlElement(name = "i")
    private Set<String> ids;    
    
    public FindClientsByIdsRequest() {
        // Passes the same operation name that the base's no-arg constructor would use, so the name
        // stays fixed even if the base default changes.
        super("findClientsByIds");
    }

    public void setIds(Set<String> ids) {
        this.ids = ids;
    }

    public Set<String> getIds() {
        return ids;
    }    
}
