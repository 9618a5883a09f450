/*
 * Loan entry of a provisions response: an id attribute and its provisions, each read from a
 * repeated i element with no wrapper.
 */
package ru.welvatec.abs.jdbcGateway.xml.findProvisionsById;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType( XmlAccessType.FIELD )
public class FindProvisionsByIdLoan
{
    @XmlAttribute
    private String id;
    
    /**
     * Named guarantees but holds FindProvisionsByIdProvision entries. It stays null until it is
     * set or filled by unmarshalling.
     */
    @XmlElement( name = "i" )
    private List<FindProvisionsByIdProvision> guarantees;
    
    public void setId( final String id )
    {
        this.id = id;
    }
    
    public String getId()
    {
        return id;
    }
    
    public void setGuarantees(final List<FindProvisionsByIdProvision> guarantees)
    {
        this.guarantees = guarantees;
    }
    
    public List<FindProvisionsByIdProvision> getGuarantees()
    {
        return guarantees;
    }
}
