/*
 * Groups six dates of a loan as child elements of the loan's "dates" element in the
 * getStateOfLoans response. Each date is converted through DateAdapterIso. Any element missing
 * from the XML leaves its field null, so callers must handle null for every getter.
 */
package ru.welvatec.abs.schema5.xml.getStateOfLoans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfLoansDates {

    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date sign;

    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date fact;

    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date next;

    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date overdue;

    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date schedule;

    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date provision;

    public void setSign(Date sign) {
        this.sign = sign;
    }

    public Date getSign() {
        return sign;
    }

    public void setFact(Date fact) {
        this.fact = fact;
    }

    public Date getFact() {
        return fact;
    }

    public void setNext(Date next) {
        this.next = next;
    }

    public Date getNext() {
        return next;
    }

    public void setOverdue(Date overdue) {
        this.overdue = overdue;
    }

    public Date getOverdue() {
        return overdue;
    }

    public void setSchedule(Date schedule) {
        this.schedule = schedule;
    }

    public Date getSchedule() {
        return schedule;
    }

    public void setProvision(Date provision) {
        this.provision = provision;
    }

    public Date getProvision() {
        return provision;
    }

}
