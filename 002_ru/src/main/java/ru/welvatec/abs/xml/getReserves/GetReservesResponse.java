/*
 * JAXB response body for getReserves holding one entry per loan, each mapped by
 * GetReservesResponseLoan.
 */
package ru.welvatec.abs.xml.getReserves;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement(name="response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(GetReservesResponseLoan.class)
public class GetReservesResponse extends AbsResponse
{
    /**
     * No wrapper element is used: each Loan element sits directly under the response root and
     * becomes one list entry.
     */
    @XmlElement(name="Loan")
    List<GetReservesResponseLoan> loans;

    public void setLoans(List<GetReservesResponseLoan> loans){
        this.loans = loans;
    }
    
    public List<GetReservesResponseLoan> getLoans(){
        return loans;
    }
    
}
