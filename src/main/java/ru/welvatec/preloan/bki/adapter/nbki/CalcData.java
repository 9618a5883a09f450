/*
 * Holds two Integer counts, named for 30 days and 24 months, set once by the constructor and read
 * through getters; either may be null.
 */
package ru.welvatec.preloan.bki.adapter.nbki;

public class CalcData {
    private Integer qtyEnq30Days;
    private Integer qtyEnq24Month;

    public CalcData(Integer qtyEnq30Days, Integer qtyEnq24Month) {
        this.qtyEnq30Days = qtyEnq30Days;
        this.qtyEnq24Month = qtyEnq24Month;
    }

    public Integer getQtyEnq30Days() {
        return qtyEnq30Days;
    }

    public Integer getQtyEnq24Month() {
        return qtyEnq24Month;
    }
}
