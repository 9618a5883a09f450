package ru.welvatec.preloan.bki.adapter;

import java.math.BigDecimal;

public abstract class CreditHistoryInformationPartAbstractAdapter
        implements CreditHistoryInformationPartAdapter {

    /**
     * Orders parts by application date only. A null date on this side, or on the other side,
     * throws NullPointerException. An argument that is not an adapter throws ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
        CreditHistoryInformationPartAdapter other = (CreditHistoryInformationPartAdapter) o;
        return this.getApplicationDate().compareTo(other.getApplicationDate());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object){
            return true;
        }
        if (!(object instanceof CreditHistoryInformationPartAdapter)) {
            return false;
        }
        var other = (CreditHistoryInformationPartAdapter) object;
        // If the UUIDs match, ignoring case, the parts are equal whatever their other fields hold.
        if (this.getUUID() != null && this.getUUID().equalsIgnoreCase(other.getUUID())) {
            return true;
        }
        //currency
        if (this.getCurrency() == null ? other.getCurrency() != null :
                !this.getCurrency().equals(other.getCurrency())) return false;
        // Currency must match exactly. After that, sum and date each add at most one failure, and
        // a single failure still counts as equal. For example, sums 100 and 101.50 (delta 1.50)
        // with different dates give one failure, so the result is equal.
        int qtyFailChecks = 0;
        //sum = delta between sum and other.sum <= 2
        if (this.getSum() != null && other.getSum() != null) {
            // delta is |sum - other.sum|. If either sum is null, this check never fails.
            BigDecimal delta = this.getSum().add(other.getSum().negate()).abs();
            if (delta.compareTo(BigDecimal.valueOf(2)) > 0) qtyFailChecks++;
        }
        //applicationDate equals
        if (this.getApplicationDate() == null ? other.getApplicationDate() != null
                : !this.getApplicationDate().equals(other.getApplicationDate()))
            qtyFailChecks++;
        if (qtyFailChecks > 1) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // equals holds for matching UUIDs whatever the other fields, and otherwise lets the sum or
        // the date differ, so no field can feed the hash without splitting equal parts: all parts
        // hash alike.
        return 37;
    }
}
