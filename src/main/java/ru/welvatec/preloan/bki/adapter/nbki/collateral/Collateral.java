/*
 * Immutable collateral record that can only be made through its nested Builder. The Builder
 * constructor checks the four required values for null, currency is optional and starts as RUB,
 * and build hands the Builder to the private constructor, which copies each value.
 */
package ru.welvatec.preloan.bki.adapter.nbki.collateral;

import java.sql.Date;
import java.util.Objects;

import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;

/**
 * Обеспечение из БКИ
 */
public final class Collateral {

    private final CollateralType type;
    private final Money assessedSum;
    private final Date assessmentDate;
    private final Date expirationDate;
    private final Currency currency;

    /**
     * Private, so every instance comes from Builder.build, and the null checks in the Builder
     * constructor have always run first.
     */
    private Collateral(final Collateral.Builder builder) {
        type = builder.type;
        assessedSum = builder.assessedSum;
        assessmentDate = builder.assessmentDate;
        expirationDate = builder.expirationDate;
        currency = builder.currency;
    }

    public static class Builder {
        private final CollateralType type;
        private final Money assessedSum;
        private final Date assessmentDate;
        private final Date expirationDate;
        /**
         * Stays RUB unless currency(...) is called before build.
         */
        private Currency currency = Currency.RUB;

        public Builder(final CollateralType type,
                final Money assessedSum,
                final Date assessmentDate,
                final Date expirationDate) {
            // Each requireNonNull throws a NullPointerException with the named message, so a
            // Builder with a missing required value never exists.
            this.type = Objects.requireNonNull(type, "Передан type = null");
            this.assessedSum = Objects.requireNonNull(assessedSum, "Передан assessedSum = null");
            this.assessmentDate = Objects.requireNonNull(assessmentDate, "Передан assessmentDate = null");
            this.expirationDate = Objects.requireNonNull(expirationDate, "Передан expirationDate = null");
        }

        /**
         * Optional setter that returns the same Builder so calls chain, e.g. new Builder(t, sum,
         * d1, d2).currency(c).build().
         */
        public Builder currency(final Currency currency) {
            this.currency = currency;
            return this;
        }

        public Collateral build() {
            return new Collateral(this);
        }
    }
}
