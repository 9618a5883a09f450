/*
 * JAXB binding for the obtainPercentDetails reply. Two money totals and four lists of
 * ObtainPercentDetailsDetails are filled from the XML, each list from its own wrapper of "i"
 * elements. Twelve more amounts, three for each list, are marked transient. They never come from
 * or go to XML, start at zero, and change only through their setters. Nothing in this class
 * computes them from the lists.
 */
package ru.welvatec.abs.jdbcGateway.xml.obtainPercentDetails;

import static java.math.BigDecimal.ZERO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.List;

import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ObtainPercentDetailsResponse extends AbsResponseWithErrors {
    /**
     * Converted through MoneyAdapter; it stays null when the reply has no totalprc element.
     */
    @XmlElement(name = "totalprc")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal totalprc;
    @XmlElement(name = "forgivenfines")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal forgivenFines;
    /**
     * The four lists share the item name "i", and only the wrapper element tells them apart. Each
     * list stays null when its wrapper is absent from the reply.
     */
    @XmlElementWrapper(name = "standardprc")
    @XmlElement(name = "i")
    private List<ObtainPercentDetailsDetails> standardPrc;
    @XmlElementWrapper(name = "overdueprc")
    @XmlElement(name = "i")
    private List<ObtainPercentDetailsDetails> overduePrc;
    @XmlElementWrapper(name = "finesprc")
    @XmlElement(name = "i")
    private List<ObtainPercentDetailsDetails> finesPrc;
    @XmlElementWrapper(name = "finesloan")
    @XmlElement(name = "i")
    private List<ObtainPercentDetailsDetails> finesLoan;

    /**
     * The twelve transient amounts follow the pattern Nach, Payment and Debt for the standardPrc,
     * overduePrc, finesPrc and finesLoan groups, in that order. They start at ZERO rather than
     * null, so a caller that sums them gets zero for a group that was never filled. A setter can
     * still store null.
     */
    @XmlTransient
    private BigDecimal standardPrcNach = ZERO;
    @XmlTransient
    private BigDecimal standardPrcPayment = ZERO;
    @XmlTransient
    private BigDecimal standardPrcDebt = ZERO;
    @XmlTransient
    private BigDecimal overduePrcNach = ZERO;
    @XmlTransient
    private BigDecimal overduePrcPayment = ZERO;
    @XmlTransient
    private BigDecimal overduePrcDebt = ZERO;
    @XmlTransient
    private BigDecimal finesPrcNach = ZERO;
    @XmlTransient
    private BigDecimal finesPrcPayment = ZERO;
    @XmlTransient
    private BigDecimal finesPrcDebt = ZERO;
    @XmlTransient
    private BigDecimal finesLoanNach = ZERO;
    @XmlTransient
    private BigDecimal finesLoanPayment = ZERO;
    @XmlTransient
    private BigDecimal finesLoanDebt = ZERO;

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
     * Changing this value does not affect what is marshalled, because the field is transient. The
     * same holds for every Nach, Payment and Debt setter below.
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

    public void setFinesLoanDebt(BigDecimal finesLoanDebt) {
        this.finesLoanDebt = finesLoanDebt;
    }

    public BigDecimal getFinesLoanDebt() {
        return finesLoanDebt;
    }
}
