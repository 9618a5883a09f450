/*
 * Request for provisions by id list and date. Every constructor hands the operation name
 * findProvisionsById to AbsRequestSimpleWithDate, and the dated ones also pass dat.
 */
package ru.welvatec.abs.jdbcGateway.xml.findProvisionsById;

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
public class FindProvisionsByIdRequest extends AbsRequestSimpleWithDate
{
    /**
     * Marshalled as an ids element with one i child per IdValueAndKbnAttribute. The first two
     * constructors leave it null, and in that case no ids element is written.
     */
    @XmlElementWrapper( name = "ids" )
    @XmlElement( name = "i" )
    private Set<IdValueAndKbnAttribute> ids;
    
    public FindProvisionsByIdRequest()
    {
        super("findProvisionsById");
    }
    
    public FindProvisionsByIdRequest( final Date dat )
    {
        super("findProvisionsById", dat);
    }
    
    public FindProvisionsByIdRequest(final Date dat, final Set<IdValueAndKbnAttribute> ids)
    {
        // Goes through the dated constructor so the operation name and date are set in one place.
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
