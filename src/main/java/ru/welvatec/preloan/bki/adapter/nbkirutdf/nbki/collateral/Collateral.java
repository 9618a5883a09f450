/*
 * Builds collateral records through a nested Builder. The builder's constructor takes the four
 * required values and rejects any null with NullPointerException, currency is optional and
 * defaults to RUB, and build copies the builder's fields into the private Collateral constructor.
 */
package ru.welvatec.preloan.bki.adapter.nbkirutdf.nbki.collateral;

import java.sql.Date;
import java.util.Objects;

import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;

public final class Collateral {

    public static class Builder {

        private final CollateralType type;

        private final Money assessedSum;

        private final Date assessmentDate;

        private final Date expirationDate;

        private Currency currency = Currency.RUB;

        public Builder(CollateralType type, Money assessedSum, Date assessmentDate, Date expirationDate) {
            Objects.requireNonNull(type, "Передан type = null");
            Objects.requireNonNull(assessedSum, "Передан assessedSum = null");
            Objects.requireNonNull(assessmentDate, "Передан assessmentDate = null");
            Objects.requireNonNull(expirationDate, "Передан expirationDate = null");
            this.type = type;
            this.assessedSum = assessedSum;
            this.assessmentDate = assessmentDate;
            this.expirationDate = expirationDate;
        }

        public Builder currency(Currency currency) {
            // Not null-checked, so currency(null) leaves a null currency in the built object;
            // returns the builder for chaining.
            this.currency = currency;
            return this;
        }

        public Collateral build() {
            return new Collateral(this);
        }
    }

    private final CollateralType type;

    private final Money assessedSum;

    private final Date assessmentDate;

    private final Date expirationDate;

    private final Currency currency;

    private Collateral(Builder builder) {
        // Each build call creates a new Collateral from the builder's current state, so one
        // builder can produce several objects that differ only in currency.
        this.type = builder.type;
        this.assessedSum = builder.assessedSum;
        this.assessmentDate = builder.assessmentDate;
        this.expirationDate = builder.expirationDate;
        this.currency = builder.currency;
    }
}
