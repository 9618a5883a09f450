/*
 * Builds the request for the legal history of a set of loans. It is written as a request element
 * whose ids wrapper holds one id element per loan id.
 */
package ru.welvatec.abs.jdbcGateway.xml.getLegalHistory;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.HashSet;
import java.util.Set;

import ru.welvatec.abs.jdbcGateway.xml.AbsRequestWithKbn;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetLegalHistoryRequest extends AbsRequestWithKbn {

    /**
     * A HashSet drops duplicate ids and keeps no fixed order, so the id elements may appear in any
     * order.
     */
    @XmlElementWrapper(name = "ids")
    @XmlElement(name = "id")
    private Set<String> loanIds = new HashSet<String>();

    public GetLegalHistoryRequest() {
    }

    /**
     * Passes the fixed operation name getLegalHistory and kbn to the parent, then keeps the
     * caller's set itself rather than a copy.
     */
    public GetLegalHistoryRequest(String kbn, Set<String> loanIds) {
        super("getLegalHistory", kbn);
        this.loanIds = loanIds; }

    public void setLoanIds(Set<String> loanIds) { this.loanIds = loanIds; }

    public Set<String> getLoanIds() { return this.loanIds; }

}
