/*
 * Mutable holder for one summary row of tender and contract counts, grouped by fztype and year.
 * The id is set in the inherited ItemParent field. Values come from the full constructor or from
 * setters after the empty constructor. No value is validated or derived from another.
 */
package ru.welvatec.clients.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.compositeitem.ItemParent;

public class StateContractSummaryItem extends ItemParent {

    private String fztype;
    /**
     * Kept as text, with no format check. Any comparison on it is by string, not by number.
     */
    private String year;
    /**
     * The counts are Integer wrappers, so null can mean absent, distinct from zero. Unboxing a
     * null count into int arithmetic throws NullPointerException.
     */
    private Integer nmbTendersAdmitted;
    private Integer nmbTendersNotAdmitted;
    private Integer nmbTendersWinner;
    private Integer nmbContractSigned;
    /**
     * Not tied to nmbContractSigned: a sum may be set with a null or zero count and vice versa.
     */
    private BigDecimal sumContractSigned;

    public StateContractSummaryItem() { }

    /**
     * The four counts are consecutive Integer parameters, so passing them in the wrong order
     * compiles and silently swaps them.
     */
    public StateContractSummaryItem(Long id,
                                    String fztype,
                                    String year,
                                    Integer nmbTendersAdmitted,
                                    Integer nmbTendersNotAdmitted,
                                    Integer nmbTendersWinner,
                                    Integer nmbContractSigned,
                                    BigDecimal sumContractSigned) {
        // Assigns the inherited id field directly rather than through a superclass constructor.
        this.id = id;
        this.fztype = fztype;
        this.year = year;
        this.nmbTendersAdmitted = nmbTendersAdmitted;
        this.nmbTendersNotAdmitted = nmbTendersNotAdmitted;
        this.nmbTendersWinner = nmbTendersWinner;
        this.nmbContractSigned = nmbContractSigned;
        this.sumContractSigned = sumContractSigned;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return year;
    }

    public void setFztype(String fztype) {
        this.fztype = fztype;
    }

    public String getFztype() {
        return fztype;
    }

    public void setNmbTendersAdmitted(Integer nmbTendersAdmitted) {
        this.nmbTendersAdmitted = nmbTendersAdmitted;
    }

    public Integer getNmbTendersAdmitted() {
        return nmbTendersAdmitted;
    }

    public void setNmbTendersNotAdmitted(Integer nmbTendersNotAdmitted) {
        this.nmbTendersNotAdmitted = nmbTendersNotAdmitted;
    }

    public Integer getNmbTendersNotAdmitted() {
        return nmbTendersNotAdmitted;
    }

    public void setNmbTendersWinner(Integer nmbTendersWinner) {
        this.nmbTendersWinner = nmbTendersWinner;
    }

    public Integer getNmbTendersWinner() {
        return nmbTendersWinner;
    }

    public void setNmbContractSigned(Integer nmbContractSigned) {
        this.nmbContractSigned = nmbContractSigned;
    }

    public Integer getNmbContractSigned() {
        return nmbContractSigned;
    }

    public void setSumContractSigned(BigDecimal sumContractSigned) {
        this.sumContractSigned = sumContractSigned;
    }

    public BigDecimal getSumContractSigned() {
        return sumContractSigned;
    }

}
