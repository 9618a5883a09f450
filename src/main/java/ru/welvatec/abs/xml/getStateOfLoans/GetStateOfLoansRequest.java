/*
 * Builds the root request element that asks for the state of a set of loans, adding the loan
 * identifiers to what AbsRequestWithDateElement provides.
 */
package ru.welvatec.abs.xml.getStateOfLoans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.sql.Date;
import java.util.Set;

import ru.welvatec.abs.xml.AbsRequestWithDateElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfLoansRequest extends AbsRequestWithDateElement {

    private static final long serialVersionUID = 1L;

    public GetStateOfLoansRequest() {
        super();
    }

    /**
     * This constructor passes the fixed name getStateOfLoans, the date and org to the superclass,
     * while the no-argument constructor leaves accountIds null for JAXB to fill.
     */
    public GetStateOfLoansRequest(Date date, Set<String> accountIds, String org) {
        super("getStateOfLoans", date, org);
        this.accountIds = accountIds;
    }

    /**
     * Идентификаторы кредитов
     */
    @XmlElementWrapper(name = "Loans")
    @XmlElement(name = "id")
    private Set<String> accountIds;

    /**
     * Because this is a Set, duplicate ids collapse, and each remaining id is written as one id
     * element inside a Loans wrapper.
     */
    public void setAccountIds(Set<String> accountIds) {
        this.accountIds = accountIds;
    }

    public Set<String> getAccountIds() {
        return accountIds;
    }
}
