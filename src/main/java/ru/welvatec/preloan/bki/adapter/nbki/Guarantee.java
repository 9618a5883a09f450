/*
 * Value object for a guarantee: a FULL or PARTLY volume, a Money sum and a java.sql.Date term, all
 * in final fields with getters only.
 */
package ru.welvatec.preloan.bki.adapter.nbki;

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

    /**
     * Sum and term are required and throw NullPointerException with a message when null, but
     * volume is stored unchecked, so getVolume can return null.
     */
    public Guarantee(Volume volume, Money sum, Date term) {
        this.volume = volume;
        this.sum = Objects.requireNonNull(sum, "Передан пустой параметр sum");
        this.term = Objects.requireNonNull(term, "Передан пустой параметр term");
    }

    public Guarantee.Volume getVolume() {
        return volume;
    }

    public Money getSum() {
        return sum;
    }

    public Date getTerm() {
        return term;
    }
}
