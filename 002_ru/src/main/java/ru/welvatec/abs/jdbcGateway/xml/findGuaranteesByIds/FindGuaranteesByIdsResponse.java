/*
 * Response holding the loans found for a guarantee request, each read from a repeated loan element
 * with no wrapper.
 */
package ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds;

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
@XmlSeeAlso(FindGuaranteesByIdsLoan.class)
public class FindGuaranteesByIdsResponse extends AbsResponse
{
    /**
     * Starts as an empty list, so getLoans is not null when no loan element arrives. setLoans
     * swaps in the given list, null included.
     */
    @XmlElement( name = "loan" )
    private List<FindGuaranteesByIdsLoan> loans = new ArrayList<>();
    
    public void setLoans( final List<FindGuaranteesByIdsLoan> loans )
    {
        this.loans = loans;
    }
    
    public List<FindGuaranteesByIdsLoan> getLoans()
    {
        return loans;
    }
}
