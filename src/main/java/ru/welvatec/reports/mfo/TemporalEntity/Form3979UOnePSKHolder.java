/*
 * Computes the sum-weighted average PSK over a list of sum and PSK pairs, together with their
 * total sum and count, for report columns 3 to 5. The list is stored as given, without a copy, and
 * is read only when calculateWeighted runs. Until that call, all three results stay zero.
 */
package ru.welvatec.reports.mfo.TemporalEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class Form3979UOnePSKHolder {

    List<SumAndPSK> listPSK;
    private BigDecimal weightedPSK;
    private BigDecimal totalSum;
    private Integer totalNumber;

    public Form3979UOnePSKHolder(List<SumAndPSK> list) {
        this.listPSK = list;
        this.totalNumber = 0;
        this.totalSum = BigDecimal.ZERO;
        this.weightedPSK = BigDecimal.ZERO;
    }

    /**
     * Call once per holder: totalSum is added to rather than reset, so a second call counts the
     * list's sums twice. For example, sums 100 and 300 at PSK 10.000 and 20.000 give a numerator
     * of 7000.000, a totalSum of 400 and a weightedPSK of 17.500.
     */
    public void calculateWeighted() {
        totalNumber = listPSK.size();
        BigDecimal weighted = BigDecimal.ZERO;    // Для проведения числителя

        for (SumAndPSK sap : listPSK) {
            this.totalSum = this.totalSum.add(sap.getSum());
            weighted = weighted.add(sap.getPsk().multiply(sap.getSum()));
        }
        if (listPSK.size() > 0) {
            // A non-empty list whose sums total zero throws ArithmeticException. An empty list
            // leaves all values at zero. The result keeps the numerator's scale, but no fewer than 3 decimals.
            this.weightedPSK = weighted.divide(this.totalSum, Math.max(weighted.scale(), 3), RoundingMode.HALF_UP);
        }
    }

    public List<SumAndPSK> getListPSK() {
        return listPSK;
    }

    public BigDecimal getWeightedPSK() {
        return this.weightedPSK;
    }

    public BigDecimal getTotalSum() {
        return this.totalSum;
    }

    public Integer getTotalNumber() {
        return this.totalNumber;
    }

    /**
     * Always exactly three decimals, whatever scale the division produced.
     */
    public BigDecimal getColumn_3_Data() {
        return weightedPSK.setScale(3, RoundingMode.HALF_UP);
    }

    /**
     * Total sum in whole thousands, rounded half up; for example, 2500 becomes 3.
     */
    public BigDecimal getColumn_4_Data() {
        return totalSum.movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }

    public Integer getColumn_5_Data() {
        return totalNumber;
    }
}
