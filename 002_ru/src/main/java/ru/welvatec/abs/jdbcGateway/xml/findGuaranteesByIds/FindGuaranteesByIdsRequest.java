/*
 * Request for guarantees by id list and date. Each constructor hands the operation name
 * findGuaranteesById to AbsRequestSimpleWithDate, and the dated ones also pass dat along.
 */
package ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds;

import java.sql.Date;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.xml.AbsRequestSimpleWithDate;

@XmlRootElement( name = "request" )
@XmlAccessorType( XmlAccessType.FIELD )
public class FindGuaranteesByIdsRequest extends AbsRequestSimpleWithDate
{
    /**
     * Written as an ids element with one i child per entry. It is null after the first two
     * constructors, so no ids element appears until setIds is called.
     */
    @XmlElementWrapper( name = "ids" )
    @XmlElement( name = "i" )
    private Set<IdValueAndKbnAttribute> ids;
    
    public FindGuaranteesByIdsRequest()
    {
        super("findGuaranteesById");
    }
    
    public FindGuaranteesByIdsRequest( final Date dat )
    {
        super("findGuaranteesById", dat);
    }
    
    public FindGuaranteesByIdsRequest(final Date dat, final Set<IdValueAndKbnAttribute> ids)
    {
        // Chaining to the dated constructor keeps the operation name and dat in one place.
        this(dat);
        this.ids = ids;
    }
    
    public void setIds(final Set<IdValueAndKbnAttribute> ids)
    {
        this.ids = ids;
    }
    
    public Set<IdValueAndKbnAttribute> getIds()
    {
        return ids;
    }
}
