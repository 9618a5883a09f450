/*
 * Wraps FindJudgementsLoan records in a response root element, one Loan child per list entry, with
 * XmlSeeAlso registering that class with JAXB.
 */
package ru.welvatec.abs.server.handlers.schema5.findJudgements.xml;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FindJudgementsLoan.class)
public class FindJudgementsResponse {

    @XmlElement(name = "Loan")
    private List<FindJudgementsLoan> loans = new ArrayList<FindJudgementsLoan>();

    /**
     * Returns the live list rather than a copy, so handlers fill the response by adding to it;
     * left empty, the response has no Loan children.
     */
    public List<FindJudgementsLoan> getLoans() {
        return loans;
    }
}
