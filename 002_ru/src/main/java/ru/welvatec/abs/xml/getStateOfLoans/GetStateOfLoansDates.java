/*
 * Groups five dates attached to a loan in the loan-state response. Each date is its own child
 * element converted through DateAdapterOmega, and each field is null when its element is absent.
 */
package ru.welvatec.abs.xml.getStateOfLoans;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class GetStateOfLoansDates {
    /**
     * JAXB needs this no-argument constructor to create the object when reading a dates element.
     */
    public GetStateOfLoansDates() {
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

    /**
     * The explicit names match the field names, so renaming a field in Java does not change the
     * XML element it binds to.
     */
    @XmlElement(name = "fact")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date fact;

    /**
     * Like every date in this group, next is parsed and written by DateAdapterOmega rather than by
     * JAXB's default date handling.
     */
    @XmlElement(name = "next")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date next;

    /**
     * overdue is read independently of the other dates; nothing here checks how the five dates
     * relate to each other.
     */
    @XmlElement(name = "overdue")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date overdue;

    @XmlElement(name = "schedule")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date schedule;

    /**
     * provision follows the same adapter and null-when-absent rule as the other four dates.
     */
    @XmlElement(name = "provision")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date provision;
}
