/*
 * Response for provisions by id, holding loans that each group their provisions. @XmlSeeAlso adds
 * FindProvisionsByIdProvision to the JAXB context.
 */
package ru.welvatec.abs.jdbcGateway.xml.findProvisionsById;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement( name = "response" )
@XmlAccessorType( XmlAccessType.FIELD )
@XmlSeeAlso(FindProvisionsByIdProvision.class)
public class FindProvisionsByIdResponse extends AbsResponse
{
    @XmlElement( name = "loan" )
    private List<FindProvisionsByIdLoan> loans = new ArrayList<>();
    
    /**
     * setProvisions and getProvisions read and write the loans list, which is marshalled as
     * repeated loan elements and starts empty rather than null.
     */
    public void setProvisions( final List<FindProvisionsByIdLoan> loans )
    {
        this.loans = loans;
    }
    
    public List<FindProvisionsByIdLoan> getProvisions()
    {
        return loans;
    }
}
