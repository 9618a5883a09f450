package ru.welvatec.abs.server.handlers.schema5.findJudgements.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FindJudgementsLoan.class)
public class FindJudgementsResponse {

    /**
     * Loans are repeated Loan children of response with no wrapper element. The list starts empty
     * and is filled through getLoans, which returns it directly.
     */
    @XmlElement(name = "Loan")
    private List<FindJudgementsLoan> loans = new ArrayList<FindJudgementsLoan>();

    public List<FindJudgementsLoan> getLoans() {
        return loans;
    }
}
