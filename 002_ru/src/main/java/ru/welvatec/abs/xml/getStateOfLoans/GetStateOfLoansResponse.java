/*
 * Root response of the loan-state call. It adds to AbsResponse a list of loans read from repeated
 * loan elements placed directly under the root.
 */
package ru.welvatec.abs.xml.getStateOfLoans;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfLoansResponse extends AbsResponse {
    private static final long serialVersionUID = 1L;

    public void setLoans(List<GetStateOfLoansLoan> loans) {
        this.loans = loans;
    }

    public List<GetStateOfLoansLoan> getLoans() {
        return loans;
    }

    /**
     * Not private, but JAXB still maps it by field access; the list stays null when the response
     * has no loan element.
     */
    @XmlElement(name = "loan")
    List<GetStateOfLoansLoan> loans;
}
