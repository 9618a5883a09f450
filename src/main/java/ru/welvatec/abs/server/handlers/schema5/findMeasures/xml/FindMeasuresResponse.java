/*
 * Wraps FindMeasuresLoan records in a response root element, writing one Loan child per list
 * entry, with XmlSeeAlso registering that class with JAXB.
 */
package ru.welvatec.abs.server.handlers.schema5.findMeasures.xml;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FindMeasuresLoan.class)
public class FindMeasuresResponse {
    
    @XmlElement(name = "Loan")
    private List<FindMeasuresLoan> loanMeasures = new ArrayList<FindMeasuresLoan>();
    
    /**
     * The list starts empty and is returned itself, not a copy, so callers build the response by
     * adding entries to it.
     */
    public List<FindMeasuresLoan> getLoanMeasures() {
        return loanMeasures;
    }
}
