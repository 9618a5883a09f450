/*
 * Holds one balance row: a Glossary entry, three BigDecimal amounts and a comment. It has no
 * setters, so the values are fixed at construction.
 */
package ru.welvatec.preloan.bbr.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.entity.Glossary;

public class BalanceLine {
    private Glossary gloss;
	private BigDecimal sum;
    private BigDecimal sumStartYear;
    private BigDecimal sumStartPrevYear;
    private String comment;

    /**
     * Stores each argument as passed, with no null checks, so any getter may return null.
     */
    public BalanceLine(Glossary glossary, BigDecimal sum, BigDecimal sumStartYear, BigDecimal sumStartPrevYear, String comment) {
        this.gloss = glossary;
        this.sum = sum;
        this.sumStartYear = sumStartYear;
        this.sumStartPrevYear = sumStartPrevYear;
        this.comment = comment;
    }

    public Glossary getGloss() {
		return gloss;
	}

	public BigDecimal getSum() {
		return sum;
	}

    public BigDecimal getSumStartYear() {
        return sumStartYear;
    }

    public BigDecimal getSumStartPrevYear() {
        return sumStartPrevYear;
    }

    public String getComment() {
        return comment;
    }
}
