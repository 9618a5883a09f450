/*
 * Request for the findLoanResponsibles operation carrying a sync element and a set of
 * kbn-qualified ids. Both constructors set the operation name through the no-argument one.
 */
package ru.welvatec.abs.jdbcGateway.xml.findLoanResponsibles;

import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.xml.AbsRequest;

@XmlRootElement( name = "request" )
@XmlAccessorType( XmlAccessType.FIELD )
public class FindLoanResponsiblesRequest extends AbsRequest
{
    @XmlElement
    private String sync;
    
    @XmlElementWrapper( name = "ids" )
    @XmlElement( name = "i" )
    private Set<IdValueAndKbnAttribute> ids = new HashSet<>();

    public FindLoanResponsiblesRequest()
    {
        super("findLoanResponsibles");
    }
    
    public FindLoanResponsiblesRequest( final String sync )
    {
        this();
        this.sync = sync;
    }
    
    public void setSync( final String sync )
    {
        this.sync = sync;
    }
    
    public String getSync()
    {
        return sync;
    }
    
    public void setIds( final Set<IdValueAndKbnAttribute> ids )
    {
        this.ids = ids;
    }
    
    public Set<IdValueAndKbnAttribute> getIds()
    {
        return ids;
    }
}
