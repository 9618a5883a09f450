/*
 * Request for the findClientsByIds operation whose ids each carry a kbn attribute. Both
 * constructors hand the operation name to the base class, and @XmlSeeAlso adds the matching
 * response class to any JAXB context built from this request.
 */
package ru.welvatec.abs.jdbcGateway.xml.findClientsByIds;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsRequestBase;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FindClientsByKbnIdsResponse.class)
public class FindClientsByKbnIdsRequest extends FindClientsByIdsRequestBase
{
    /**
     * Marshalled as an ids wrapper, named after the field, holding one i element per entry. While
     * it is null, as after the no-argument constructor, JAXB writes no wrapper.
     */
    @XmlElementWrapper
    @XmlElement(name = "i")
    private Set<IdValueAndKbnAttribute> ids;

    public FindClientsByKbnIdsRequest()
    {
        super("findClientsByIds");
    }
    
    public FindClientsByKbnIdsRequest(final Set<IdValueAndKbnAttribute> ids)
    {
        super("findClientsByIds");
        this.ids = ids;
    }
    
    public void setKbnIds(final Set<IdValueAndKbnAttribute> ids)
    {
        this.ids = ids;
    }
    
    public Set<IdValueAndKbnAttribute> getKbnIds()
    {
        return ids;
    }
}
