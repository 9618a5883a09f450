/*
 * Carries the loans returned for a legal-history request, written as a loans wrapper with one loan
 * element per entry, alongside whatever AbsResponseWithErrors contributes.
 */
package ru.welvatec.abs.jdbcGateway.xml.getLegalHistory;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetLegalHistoryResponse extends AbsResponseWithErrors {

    /**
     * The list starts empty, so getLoans returns an empty list rather than null unless setLoans is
     * given null.
     */
    @XmlElementWrapper(name = "loans")
    @XmlElement(name = "loan")
    private List<GetLegalHistoryLoan> loans = new ArrayList<GetLegalHistoryLoan>();

    public void setLoans(List<GetLegalHistoryLoan> loans) { this.loans = loans; }

    public List<GetLegalHistoryLoan> getLoans() { return this.loans; }

}
