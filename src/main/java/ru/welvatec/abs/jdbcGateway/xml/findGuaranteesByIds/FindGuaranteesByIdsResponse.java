/*
 * Maps the response root element of the guarantees lookup. Each loan child element is read into a
 * FindGuaranteesByIdsLoan and appended to loans. Error content is handled by the
 * AbsResponseWithErrors parent.
 */
package ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindGuaranteesByIdsLoan.class})
public class FindGuaranteesByIdsResponse extends AbsResponseWithErrors {
    // Starts as an empty list, so a response with no loan elements gives an empty list rather than
    // null, unless setLoans is later passed null.
    @XmlElement(name = "loan")
    private List<FindGuaranteesByIdsLoan> loans = new ArrayList<FindGuaranteesByIdsLoan>();

    public void setLoans(List<FindGuaranteesByIdsLoan> loans) {
        this.loans = loans;
    }

    public List<FindGuaranteesByIdsLoan> getLoans() {
        return loans;
    }
}
