/*
 * Holds one quarter's start balance, inflow and outflow, and keeps the end balance equal to start
 * plus inflow minus outflow. Each setter recomputes the end balance at once. Every getter returns
 * zero for a value that was never set, so the order of setter calls does not change the result.
 * Columns 3 to 6 give the four values in whole thousands, rounded half up.
 */
package ru.welvatec.reports.mfo.TemporalEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Form3979UOperationsHolder {

    private BigDecimal lastQuartalStartBalance;
    private BigDecimal lastQuartalInflow;
    private BigDecimal lastQuartalOutflow;
    private BigDecimal lastQuartalEndBalance;

    public void setLastQuartalStartBalance(BigDecimal lastQuartalStartBalance) {
        this.lastQuartalStartBalance = lastQuartalStartBalance;
        recalcLastQuartalEndBalance();
    }

    public BigDecimal getLastQuartalStartBalance() {
        return lastQuartalStartBalance == null ? BigDecimal.ZERO : lastQuartalStartBalance;
    }

    public void setLastQuartalInflow(BigDecimal lastQuartalInflow) {
        this.lastQuartalInflow = lastQuartalInflow;
        recalcLastQuartalEndBalance();
    }

    public BigDecimal getLastQuartalInflow() {
        return lastQuartalInflow == null ? BigDecimal.ZERO : lastQuartalInflow;
    }

    public void setLastQuartalOutflow(BigDecimal lastQuartalOutflow) {
        this.lastQuartalOutflow = lastQuartalOutflow;
        recalcLastQuartalEndBalance();
    }

    public BigDecimal getLastQuartalOutflow() {
        return lastQuartalOutflow == null ? BigDecimal.ZERO : lastQuartalOutflow;
    }

    /**
     * Reads through the getters, so unset parts count as zero. For example, start unset, inflow
     * 500 and outflow 200 give 300.
     */
    public void recalcLastQuartalEndBalance() {
        lastQuartalEndBalance = getLastQuartalStartBalance().add(getLastQuartalInflow()).subtract(getLastQuartalOutflow());
    }

    /**
     * The argument is not stored: the end balance is always derived from the other three, so it
     * cannot disagree with them.
     */
    public void setLastQuartalEndBalance(BigDecimal lastQuartalEndBalance) {
        recalcLastQuartalEndBalance();
    }

    /**
     * The field stays null only until the first setter call; zero is returned then.
     */
    public BigDecimal getLastQuartalEndBalance() {
        return lastQuartalEndBalance == null ? BigDecimal.ZERO : lastQuartalEndBalance;
    }

    /**
     * For example, start 100 000, inflow 50 000 and outflow 30 000 give columns 3 to 6 as 100, 50,
     * 30 and 120.
     */
    public BigDecimal getColumn_3_Data() {
        return getLastQuartalStartBalance().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getColumn_4_Data() {
        return getLastQuartalInflow().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getColumn_5_Data() {
        return getLastQuartalOutflow().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getColumn_6_Data() {
        return getLastQuartalEndBalance().movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

}
