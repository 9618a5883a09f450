/*
 * Receives the getStateOfLoans reply and maps each "Loan" element directly under "response" to a
 * GetStateOfLoansLoan. The element name is capitalized, and XML names match by exact case.
 */
package ru.welvatec.abs.schema5.xml.getStateOfLoans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({GetStateOfLoansLoan.class})
public class GetStateOfLoansResponse extends AbsResponseWithErrors {

    // Null, not empty, when the response contains no "Loan" elements.
    @XmlElement(name = "Loan")
    private List<GetStateOfLoansLoan> loans;

    public void setLoans(List<GetStateOfLoansLoan> loans) {
        this.loans = loans;
    }

    public List<GetStateOfLoansLoan> getLoans() {
        return loans;
    }

}
