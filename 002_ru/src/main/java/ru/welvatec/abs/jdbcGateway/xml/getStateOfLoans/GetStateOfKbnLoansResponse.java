/*
 * A JAXB-mapped response, with root element response, that holds a list of loan entries read from
 * or written as repeated Loan elements.
 */
package ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsResponse;

/**
 * XmlSeeAlso adds GetStateOfKbnLoansLoan to the JAXB context built for this class.
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({GetStateOfKbnLoansLoan.class})
public class GetStateOfKbnLoansResponse extends AbsResponse {
    // The annotation applies to the field below despite the blank line. Each list item becomes a
    // sibling Loan element with no wrapper, and the list stays null until it is set or
    // unmarshalled.
    @XmlElement(name="Loan")

    private List<GetStateOfKbnLoansLoan> loans;

    public void setLoans(List<GetStateOfKbnLoansLoan> loans) {
        this.loans = loans;
    }

    public List<GetStateOfKbnLoansLoan> getLoans() {
        return loans;
    }
}
