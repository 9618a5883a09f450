/*
 * JAXB binding for the getStateOfLoans reply: a root "response" element carrying the inherited
 * error data plus a flat sequence of "Loan" elements, each unmarshalled into a
 * GetStateOfKbnLoansLoan.
 */
package ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(GetStateOfKbnLoansLoan.class)
public class GetStateOfKbnLoansResponse extends AbsResponseWithErrors {

    /**
     * Has no wrapper, so each Loan sits directly under response. The list stays null, not empty,
     * when the reply has no Loan elements, so callers must check for null.
     */
    @XmlElement(name = "Loan")
    private List<GetStateOfKbnLoansLoan> loans;

    public void setLoans(List<GetStateOfKbnLoansLoan> loans) {
        this.loans = loans;
    }

    public List<GetStateOfKbnLoansLoan> getLoans() {
        return loans;
    }
}
