/*
 * Holds one row of interest detail, with a from and to period, a formula string and three money
 * amounts, all written as XML attributes. Dates pass through DateAdapterOmega and amounts through
 * MoneyAdapter. For ReportDataObject use, the date getters return RepDate wrappers that are built
 * on demand and cached in transient fields. Each date setter clears its cache, so the next getter
 * call rebuilds the wrapper from the new date.
 */
package ru.welvatec.abs.jdbcGateway.xml.obtainPercentDetails;

import java.math.BigDecimal;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.RepDate;

@XmlAccessorType(XmlAccessType.FIELD)
public class ObtainPercentDetailsDetails implements ReportDataObject {

    @XmlAttribute
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date from;

    /**
     * Cache for getFrom. It is never marshalled and stays null until getFrom is first called.
     */
    @XmlTransient
    private RepDate repFrom;

    @XmlAttribute
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date to;

    @XmlTransient
    private RepDate repTo;

    @XmlAttribute
    private String formulae;

    @XmlAttribute
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal due;

    @XmlAttribute
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal paid;

    @XmlAttribute
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal debt;

    /**
     * Clearing the cache is what keeps getFrom from returning a wrapper around the old date.
     */
    public void setFrom(Date from) {
        this.from = from;
        repFrom = null;
    }

    /**
     * Builds the wrapper from the current date on the first call and reuses it afterwards. JAXB's
     * field access writes from directly without going through setFrom, but the cache is still null
     * then, so the first getFrom after unmarshalling uses the XML value.
     */
    public RepDate getFrom() {
        if (repFrom==null)
            repFrom = new RepDate(this.from);
        return repFrom;
    }

    public void setTo(Date to) {
        this.to = to;
        repTo = null;
    }

    /**
     * Works the same way as getFrom, but for the end of the period.
     */
    public RepDate getTo() {
        if (repTo==null)
            repTo = new RepDate(this.to);
        return repTo;
    }

    /**
     * Returns the cache without building it, so the result is null until getFrom has run and again
     * after each setFrom call.
     */
    public RepDate getRepFrom() { return repFrom;}

    public RepDate getRepTo() { return repTo;}

    public void setFormulae(String formulae) {
        this.formulae = formulae;
    }

    public String getFormulae() {
        return formulae;
    }

    public void setDue(BigDecimal due) {
        this.due = due;
    }

    public BigDecimal getDue() {
        return due;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setDebt(BigDecimal debt) {
        this.debt = debt;
    }

    public BigDecimal getDebt() {
        return debt;
    }

}
