/*
 * Holds five loan dates (fact, next, overdue, schedule and provision) that JAXB binds straight
 * through the fields. GetStateOfLoansLoan reads this type from its "dates" element. Each getter
 * and setter only passes the stored java.sql.Date reference in or out.
 */
package ru.welvatec.abs.xml.getStateOfLoans;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

/**
 * All five dates use DateAdapterOmega and are null when their element is absent. The explicit
 * names equal the field names, so renaming a field leaves the XML unchanged.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfLoansDates {

    @XmlElement(name = "fact")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date fact;

    @XmlElement(name = "next")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date next;

    @XmlElement(name = "overdue")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date overdue;

    @XmlElement(name = "schedule")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date schedule;

    @XmlElement(name = "provision")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date provision;

    /**
     * Setters do no checking or copying, so a caller may store null, or a date it later changes
     * through the inherited setTime, which also changes what this object marshals.
     */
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

    /**
     * As with the other getters, the caller receives the shared reference and must copy it before
     * altering it to leave this object unchanged.
     */
    public Date getProvision() {
        return provision;
    }
}
