/*
 * Models the root response of the loan-state call, adding the returned loans to what
 * AbsResponseWithErrors carries.
 */
package ru.welvatec.abs.xml.getStateOfLoans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfLoansResponse extends AbsResponseWithErrors {

    private static final long serialVersionUID = 1L;

    /**
     * The field is package-private but still bound through field access, and each loan element,
     * repeated with no wrapper, becomes one GetStateOfLoansLoan in document order.
     */
    @XmlElement(name = "loan")
    List<GetStateOfLoansLoan> loans;

    public void setLoans(List<GetStateOfLoansLoan> loans) {
        this.loans = loans;
    }

    public List<GetStateOfLoansLoan> getLoans() {
        return loans;
    }
}
