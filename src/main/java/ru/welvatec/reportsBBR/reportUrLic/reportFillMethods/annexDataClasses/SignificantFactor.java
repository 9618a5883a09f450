/*
 * Holds the comparison figures for one significant factor in the annex: two sums, their deviation,
 * and four status flags. Nothing here computes the deviation or sets the flags; callers fill every
 * value through the setters.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

import java.math.BigDecimal;

public class SignificantFactor {

    /**
     * Null until set, as are sum2 and deviation, because no default is given.
     */
    private BigDecimal sum1;
    private BigDecimal sum2;
    private BigDecimal deviation;

    /**
     * The flags are Boolean objects that start as false, so their getters return false rather than
     * null unless a caller passes null to a setter.
     */
    private Boolean ok = false;
    private Boolean lowNeg = false;
    private Boolean lowNeg2 = false;
    private Boolean neg = false;

    public void setLowNeg2(Boolean lowNeg2) {
        this.lowNeg2 = lowNeg2;
    }

    public Boolean getLowNeg2() {
        return lowNeg2;
    }

    public void setSum1(BigDecimal sum1) {
        this.sum1 = sum1;
    }

    public BigDecimal getSum1() {
        return sum1;
    }

    public void setSum2(BigDecimal sum2) {
        this.sum2 = sum2;
    }

    public BigDecimal getSum2() {
        return sum2;
    }

    public void setDeviation(BigDecimal deviation) {
        this.deviation = deviation;
    }

    public BigDecimal getDeviation() {
        return deviation;
    }

    public void setOk(Boolean ok) {
        this.ok = ok;
    }

    public Boolean getOk() {
        return ok;
    }

    public void setLowNeg(Boolean lowNeg) {
        this.lowNeg = lowNeg;
    }

    public Boolean getLowNeg() {
        return lowNeg;
    }

    public void setNeg(Boolean neg) {
        this.neg = neg;
    }

    public Boolean getNeg() {
        return neg;
    }
}
