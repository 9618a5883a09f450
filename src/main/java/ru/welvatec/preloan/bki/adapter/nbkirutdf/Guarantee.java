/*
 * Holds a guarantee's volume, sum and term in final fields; the constructor rejects a null sum or
 * term with NullPointerException but accepts a null volume.
 */
package ru.welvatec.preloan.bki.adapter.nbkirutdf;

import java.sql.Date;
import java.util.Objects;

import ru.welvatec.money.Money;

public final class Guarantee {

    public enum Volume {
        FULL, PARTLY
    }

    private final Volume volume;

    private final Money sum;

    private final Date term;

    public Guarantee(Volume volume, Money sum, Date term) {
        // Volume is not checked, so getVolume may return null.
        this.volume = volume;
        this.sum = Objects.requireNonNull(sum, "Передан пустой параметр sum");
        this.term = Objects.requireNonNull(term, "Передан пустой параметр term");
    }

    public Volume getVolume() {
        return volume;
    }

    public Money getSum() {
        return sum;
    }

    public Date getTerm() {
        return term;
    }
}
