/*
 * Builds the getStateOfLoans request from a date and a set of loan identifiers. The date goes
 * through DateAdapterOmega, not the DateAdapterIso used by the getPaperForm request. The ids are
 * written as "id" elements inside a "Loans" wrapper.
 */
package ru.welvatec.abs.schema5.xml.getStateOfLoans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.HashSet;
import java.util.Set;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequest;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfLoansRequest extends AbsRequest {

    @XmlElement(name = "date")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date date;

    /**
     * Starts as an empty HashSet, so callers can add ids through getLoanIds() directly. An empty
     * "Loans" element is written when no ids are added.
     */
    @XmlElementWrapper(name = "Loans")
    @XmlElement(name = "id")
    private Set<String> loanIds = new HashSet<>();

    public GetStateOfLoansRequest() {
        super("getStateOfLoans");
    }

    /**
     * Calls super directly instead of this(), so the operation name appears in both constructors
     * and must be changed in both.
     */
    public GetStateOfLoansRequest(Date date) {
        super("getStateOfLoans");
        this.date = date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    public void setLoanIds(Set<String> loanIds) {
        this.loanIds = loanIds;
    }

    public Set<String> getLoanIds() {
        return loanIds;
    }

}
