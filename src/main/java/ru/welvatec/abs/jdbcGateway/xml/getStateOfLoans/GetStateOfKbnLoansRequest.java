/*
 * JAXB binding for the getStateOfLoans request: a root "request" element that the superclass tags
 * with the operation name and an optional date, followed by a "Loans" wrapper holding one "id"
 * element per entry of the loan id set.
 */
package ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.sql.Date;
import java.util.HashSet;
import java.util.Set;

import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.xml.AbsRequestSimpleWithDate;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfKbnLoansRequest extends AbsRequestSimpleWithDate {
    
    /**
     * JAXB needs this no-argument constructor to create instances; it still fixes the operation
     * name and leaves the date to the superclass default.
     */
    public GetStateOfKbnLoansRequest(){
        super("getStateOfLoans");
    }
    
    public GetStateOfKbnLoansRequest(Date date){
        super("getStateOfLoans" , date);                
    }
    
    /**
     * Starts as an empty HashSet, so marshalling an untouched request writes an empty Loans
     * wrapper, while setting null drops the wrapper entirely. Duplicates collapse by
     * IdValueAndKbnAttribute's equals and hashCode, and the output order of ids is not fixed.
     */
    @XmlElementWrapper(name = "Loans")
    @XmlElement(name = "id")
    private Set<IdValueAndKbnAttribute> loanIds = new HashSet<>();

    public void setLoanIds(Set<IdValueAndKbnAttribute> loanIds) {
        this.loanIds = loanIds;
    }

    public Set<IdValueAndKbnAttribute> getLoanIds() {
        return loanIds;
    }
}
