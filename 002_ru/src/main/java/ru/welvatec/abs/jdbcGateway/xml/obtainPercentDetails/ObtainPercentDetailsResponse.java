/*
 * A JAXB-mapped response with two money totals and four lists of ObtainPercentDetailsDetails rows,
 * one per charge category. For each category it also keeps three transient BigDecimal totals that
 * never appear in the XML. No method here derives those totals from the lists; they change only
 * through their setters.
 */
package ru.welvatec.abs.jdbcGateway.xml.obtainPercentDetails;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ObtainPercentDetailsResponse extends AbsResponse {

    /**
     * The text is parsed and printed through MoneyAdapter.
     */
    @XmlElement(name="totalprc")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal totalprc;

    /**
     * The XML element forgivenfines maps to the camel-case field forgivenFines.
     */
    @XmlElement(name="forgivenfines")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal forgivenFines;

    /**
     * Each of the four lists uses its own wrapper element with i children. A list stays null
     * unless it is set or its wrapper appears in the XML.
     */
    @XmlElementWrapper(name="standardprc")
    @XmlElement(name="i")
    private List<ObtainPercentDetailsDetails> standardPrc;

    @XmlElementWrapper(name="overdueprc")
    @XmlElement(name="i")
    private List<ObtainPercentDetailsDetails> overduePrc;

    @XmlElementWrapper(name="finesprc")
    @XmlElement(name="i")
    private List<ObtainPercentDetailsDetails> finesPrc;

    @XmlElementWrapper(name="finesloan")
    @XmlElement(name="i")
    private List<ObtainPercentDetailsDetails> finesLoan;

    /**
     * The standard totals are excluded from the XML and start at BigDecimal.ZERO, so getters
     * return zero rather than null until a setter runs.
     */
    @XmlTransient
    private BigDecimal standardPrcNach = BigDecimal.ZERO;
    @XmlTransient
    private BigDecimal standardPrcPayment = BigDecimal.ZERO;
    @XmlTransient
    private BigDecimal standardPrcDebt = BigDecimal.ZERO;

    /**
     * The overdue totals follow the same zero default and transient rule.
     */
    @XmlTransient
    private BigDecimal overduePrcNach = BigDecimal.ZERO;
    @XmlTransient
    private BigDecimal overduePrcPayment = BigDecimal.ZERO;
    @XmlTransient
    private BigDecimal overduePrcDebt = BigDecimal.ZERO;

    /**
     * The fines-percent totals work the same way.
     */
    @XmlTransient
    private BigDecimal finesPrcNach = BigDecimal.ZERO;
    @XmlTransient
    private BigDecimal finesPrcPayment = BigDecimal.ZERO;
    @XmlTransient
    private BigDecimal finesPrcDebt = BigDecimal.ZERO;

    /**
     * The fines-loan totals work the same way.
     */
    @XmlTransient
    private BigDecimal finesLoanNach = BigDecimal.ZERO;
    @XmlTransient
    private BigDecimal finesLoanPayment = BigDecimal.ZERO;
    @XmlTransient
    private BigDecimal finesLoanDebt = BigDecimal.ZERO;

    public void setTotalprc(BigDecimal totalprc) {
        this.totalprc = totalprc;
    }

    public BigDecimal getTotalprc() {
        return totalprc;
    }

    public void setForgivenFines(BigDecimal forgivenFines) {
        this.forgivenFines = forgivenFines;
    }

    public BigDecimal getForgivenFines() {
        return forgivenFines;
    }

    /**
     * Stores the caller's list reference as given, without copying it.
     */
    public void setStandardPrc(List<ObtainPercentDetailsDetails> standardPrc) {
        this.standardPrc = standardPrc;
    }

    public List<ObtainPercentDetailsDetails> getStandardPrc() {
        return standardPrc;
    }

    public void setOverduePrc(List<ObtainPercentDetailsDetails> overduePrc) {
        this.overduePrc = overduePrc;
    }

    public List<ObtainPercentDetailsDetails> getOverduePrc() {
        return overduePrc;
    }

    public void setFinesPrc(List<ObtainPercentDetailsDetails> finesPrc) {
        this.finesPrc = finesPrc;
    }

    public List<ObtainPercentDetailsDetails> getFinesPrc() {
        return finesPrc;
    }

    public void setFinesLoan(List<ObtainPercentDetailsDetails> finesLoan) {
        this.finesLoan = finesLoan;
    }

    public List<ObtainPercentDetailsDetails> getFinesLoan() {
        return finesLoan;
    }

    /**
     * Any value is accepted, including null, which replaces the zero default.
     */
    public void setStandardPrcNach(BigDecimal standardPrcNach) {
        this.standardPrcNach = standardPrcNach;
    }

    public BigDecimal getStandardPrcNach() {
        return standardPrcNach;
    }

    public void setStandardPrcPayment(BigDecimal standardPrcPayment) {
        this.standardPrcPayment = standardPrcPayment;
    }

    public BigDecimal getStandardPrcPayment() {
        return standardPrcPayment;
    }

    public void setStandardPrcDebt(BigDecimal standardPrcDebt) {
        this.standardPrcDebt = standardPrcDebt;
    }

    public BigDecimal getStandardPrcDebt() {
        return standardPrcDebt;
    }

    /**
     * Like the standard setters, it does not recompute the other overdue totals.
     */
    public void setOverduePrcNach(BigDecimal overduePrcNach) {
        this.overduePrcNach = overduePrcNach;
    }

    public BigDecimal getOverduePrcNach() {
        return overduePrcNach;
    }

    public void setOverduePrcPayment(BigDecimal overduePrcPayment) {
        this.overduePrcPayment = overduePrcPayment;
    }

    public BigDecimal getOverduePrcPayment() {
        return overduePrcPayment;
    }

    public void setOverduePrcDebt(BigDecimal overduePrcDebt) {
        this.overduePrcDebt = overduePrcDebt;
    }

    public BigDecimal getOverduePrcDebt() {
        return overduePrcDebt;
    }

    public void setFinesPrcNach(BigDecimal finesPrcNach) {
        this.finesPrcNach = finesPrcNach;
    }

    public BigDecimal getFinesPrcNach() {
        return finesPrcNach;
    }

    /**
     * Only this one value changes, and the Nach and Debt totals for fines are left as they are.
     */
    public void setFinesPrcPayment(BigDecimal finesPrcPayment) {
        this.finesPrcPayment = finesPrcPayment;
    }

    public BigDecimal getFinesPrcPayment() {
        return finesPrcPayment;
    }

    public void setFinesPrcDebt(BigDecimal finesPrcDebt) {
        this.finesPrcDebt = finesPrcDebt;
    }

    public BigDecimal getFinesPrcDebt() {
        return finesPrcDebt;
    }

    public void setFinesLoanNach(BigDecimal finesLoanNach) {
        this.finesLoanNach = finesLoanNach;
    }

    public BigDecimal getFinesLoanNach() {
        return finesLoanNach;
    }

    public void setFinesLoanPayment(BigDecimal finesLoanPayment) {
        this.finesLoanPayment = finesLoanPayment;
    }

    public BigDecimal getFinesLoanPayment() {
        return finesLoanPayment;
    }

    /**
     * Accepts null, after which getFinesLoanDebt returns null instead of zero.
     */
    public void setFinesLoanDebt(BigDecimal finesLoanDebt) {
        this.finesLoanDebt = finesLoanDebt;
    }

    /**
     * Returns zero unless setFinesLoanDebt was called, because unmarshalling never fills this
     * transient field.
     */
    public BigDecimal getFinesLoanDebt() {
        return finesLoanDebt;
    }
}
