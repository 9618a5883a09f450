/*
 * Builds the getStateOfLoans request. The superclass takes the call name, a date and an org, and
 * this class adds the set of loan ids that are sent as repeated id elements inside a Loans
 * wrapper.
 */
package ru.welvatec.abs.xml.getStateOfLoans;

import java.sql.Date;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsRequestWithDateElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfLoansRequest extends AbsRequestWithDateElement {
    private static final long serialVersionUID = 1L;

    public GetStateOfLoansRequest() {
    }

    /**
     * The call name getStateOfLoans is fixed here, so callers supply only the date, the loan ids
     * and the org.
     */
    public GetStateOfLoansRequest(Date date, Set<String> accountIds, String org) {
        super("getStateOfLoans", date, org);
	this.accountIds = accountIds;
    }

    public void setAccountIds(Set<String> accountIds) {
	this.accountIds = accountIds;
    }

    public Set<String> getAccountIds() {
	return accountIds;
    }

    /**
     * Ids {A1, B2} are written as a Loans element holding two id elements; their order follows the
     * set's iteration order, and a Set cannot hold duplicate ids.
     */
    @XmlElement(name = "id")
    @XmlElementWrapper(name = "Loans")
    private Set<String> accountIds;
}
