/*
 * Holds one period of an interest or fine breakdown, written as attributes of an "i" element
 * inside the lists of ObtainPercentDetailsResponse. It has no root element, so it is only
 * marshalled or unmarshalled nested in that response. Both dates go through DateAdapterOmega and
 * the three amounts through MoneyAdapter, so their text form is set by those adapters, not by JAXB
 * defaults.
 */
package ru.welvatec.abs.jdbcGateway.xml.obtainPercentDetails;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ObtainPercentDetailsDetails {
    /**
     * Start of the period as the "from" attribute. Any attribute missing from the XML leaves its
     * field null.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date from;
    @XmlAttribute
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date to;
    /**
     * The only attribute with no adapter; the text is taken exactly as the server sends it.
     */
    @XmlAttribute
    private String formulae;
    /**
     * Amount for the period; it is bound through MoneyAdapter exactly as "paid" and "debt" are.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal due;
    @XmlAttribute
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal paid;
    @XmlAttribute
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal debt;

    public void setFrom(Date from) {
        this.from = from;
    }

    public Date getFrom() {
        return from;
    }

    public void setTo(Date to) {
        this.to = to;
    }

    public Date getTo() {
        return to;
    }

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
