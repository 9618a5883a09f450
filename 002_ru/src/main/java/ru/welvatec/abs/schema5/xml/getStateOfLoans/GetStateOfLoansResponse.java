package ru.welvatec.abs.schema5.xml.getStateOfLoans;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsResponse;

/**
 * Пакет ответа <br />
 * <span class="en">Response package</span>
 */
@XmlRootElement(name="response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({GetStateOfLoansLoan.class})
public class GetStateOfLoansResponse extends AbsResponse {

    /**
     * Список ссуд <br />
     * <span class="en">List of loans</span>
     */
    @XmlElement(name="Loan")
    private List<GetStateOfLoansLoan> loans;

    // Loans are repeated Loan elements directly under response, with no wrapper. Case matters in
    // the element name. The list is null until set.
    public GetStateOfLoansResponse() {
    }

    /**
    * @param loans Значение параметра loans
    */
    public void setLoans(List<GetStateOfLoansLoan> loans) {
        this.loans = loans;
    }

    /**
    * @return Значение параметра loans
    */
    public List<GetStateOfLoansLoan> getLoans() {
        return loans;
    }

}
