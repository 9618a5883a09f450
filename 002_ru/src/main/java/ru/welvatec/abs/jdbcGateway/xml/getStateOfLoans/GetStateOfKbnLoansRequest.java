/*
 * A JAXB-mapped request that carries a set of loan identifiers and is bound to a root element
 * named request. Its constructors pass the fixed string getStateOfLoans, optionally with a date,
 * to the AbsRequestSimpleWithDate constructor.
 */
package ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans;

import java.sql.Date;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.xml.AbsRequestSimpleWithDate;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfKbnLoansRequest extends AbsRequestSimpleWithDate {
    /**
     * Marshals as one Loans wrapper element with one id child per entry. The field starts as an
     * empty HashSet, so the getter returns a non-null set until setLoanIds replaces it. Because it
     * is a Set, duplicate entries collapse according to IdValueAndKbnAttribute equals and
     * hashCode.
     */
    @XmlElementWrapper(name="Loans")
    @XmlElement(name="id")
    private Set<IdValueAndKbnAttribute> loanIds = new HashSet<>();

    /**
     * JAXB needs this no-argument constructor to create the object when unmarshalling.
     */
    public GetStateOfKbnLoansRequest() {
        super("getStateOfLoans");
    }

    public GetStateOfKbnLoansRequest(Date date) {
        super("getStateOfLoans", date);
    }

    /**
     * Replaces the set itself rather than copying its entries, so passing null leaves the field
     * null.
     */
    public void setLoanIds(Set<IdValueAndKbnAttribute> loanIds) {
        this.loanIds = loanIds;
    }

    public Set<IdValueAndKbnAttribute> getLoanIds() {
        return loanIds;
    }
}
