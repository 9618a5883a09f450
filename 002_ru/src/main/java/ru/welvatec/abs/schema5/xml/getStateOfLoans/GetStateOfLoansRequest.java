package ru.welvatec.abs.schema5.xml.getStateOfLoans;

import java.sql.Date;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequest;

/**
 * Пакет запроса <br />
 * <span class="en">Request package</span>
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfLoansRequest extends AbsRequest {

    /**
     * Дата запроса <br />
     * <span class="en">Request date</span>
     */
    @XmlElement(name = "date")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date date;

    /**
     * Element names are case-sensitive: Loans wraps one id element per loan. Being a HashSet,
     * duplicates collapse and the order of the id elements is not fixed.
     */
    @XmlElementWrapper(name = "Loans")
    @XmlElement(name = "id")
    private Set<String> loanIds = new HashSet<String>();

    /**
     * JAXB needs this constructor. loanIds is already an empty set from its initializer, so ids
     * can be added without setting a set first.
     */
    public GetStateOfLoansRequest() {
        super("getStateOfLoans");
    }

    /**
    * @param date Значение параметра date
    */
    public GetStateOfLoansRequest(Date date) {
        // Repeats the operation name instead of chaining to this(), so both strings must change
        // together. The date is converted by DateAdapterOmega, unlike the dates elsewhere in these
        // files, which use DateAdapterIso.
        super("getStateOfLoans");
        this.date = date;
    }

    /**
    * @param date Значение параметра date
    */
    public void setDate(Date date) {
        this.date = date;
    }

    /**
    * @return Значение параметра date
    */
    public Date getDate() {
        return date;
    }

    /**
    * @param loanIds Значение параметра loanIds
    */
    public void setLoanIds(Set<String> loanIds) {
        // Replaces the initial empty set. Passing null leaves loanIds null, and getLoanIds then
        // returns null.
        this.loanIds = loanIds;
    }

    /**
    * @return Значение параметра loanIds
    */
    public Set<String> getLoanIds() {
        return loanIds;
    }

}
