/*
 * Immutable credit history application entry, built through the nested Builder and read through
 * the adapter interface getters. It inherits compareTo from the abstract base, which orders
 * entries by application date. It replaces the base's lenient equals and constant hashCode with
 * identity by UUID alone. The builder checks nothing, so any unset value reads back as null.
 */
package ru.welvatec.preloan.bki.adapter.general;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Objects;

import ru.welvatec.money.Currency;
import ru.welvatec.preloan.bki.adapter.CreditHistoryInformationPartAbstractAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryInformationPartAdapter;
import ru.welvatec.preloan.bki.adapter.general.types.SubjectRoles;

/**
 * Sorting a list of these uses the inherited compareTo, which throws NullPointerException when
 * either entry's application date is null.
 */
public class BKIApplicationData
        extends CreditHistoryInformationPartAbstractAdapter
        implements CreditHistoryInformationPartAdapter {

    private final CreditorType typeCreditor;
    private final SubjectRoles clientRole;
    private final Date applicationDate;
    private final BigDecimal sum;
    private final Currency currency;
    private final String uuid;
    private final AppRejectReason rejectedReason;
    private final String applicationType;
    private final String applicationState;

    /**
     * Private, so build() is the only way to create an instance; it copies the builder's
     * references as they are at that moment.
     */
    private BKIApplicationData(Builder builder) {
        this.typeCreditor = builder.typeCreditor;
        this.clientRole = builder.clientRole;
        this.applicationDate = builder.applicationDate;
        this.sum = builder.sum;
        this.currency = builder.currency;
        this.uuid = builder.uuid;
        this.rejectedReason = builder.rejectedReason;
        this.applicationType = builder.applicationType;
        this.applicationState = builder.applicationState;
    }

    /**
     * Setters return the builder itself for chaining; any setter left uncalled leaves its field
     * null, including uuid, on which equals and hashCode depend.
     */
    public static class Builder {
        private CreditorType typeCreditor;
        private SubjectRoles clientRole;
        private Date applicationDate;
        private BigDecimal sum;
        private Currency currency;
        private String uuid;
        private AppRejectReason rejectedReason;
        private String applicationType;
        private String applicationState;

        public Builder setTypeCreditor(CreditorType typeCreditor) {
            this.typeCreditor = typeCreditor;
            return this;
        }

        public Builder setClientRole(SubjectRoles clientRole) {
            this.clientRole = clientRole;
            return this;
        }

        public Builder setApplicationDate(Date applicationDate) {
            this.applicationDate = applicationDate;
            return this;
        }

        public Builder setSum(BigDecimal sum) {
            this.sum = sum;
            return this;
        }

        public Builder setCurrency(Currency currency) {
            this.currency = currency;
            return this;
        }

        public Builder setUuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder setRejectedReason(AppRejectReason rejectedReason) {
            this.rejectedReason = rejectedReason;
            return this;
        }

        public Builder setApplicationType(String applicationType) {
            this.applicationType = applicationType;
            return this;
        }

        public Builder setApplicationState(String applicationState) {
            this.applicationState = applicationState;
            return this;
        }

        public BKIApplicationData build() {
            return new BKIApplicationData(this);
        }
    }

    @Override
    public CreditorType getTypeCreditor() {
        return this.typeCreditor;
    }

    @Override
    public SubjectRoles getTypeClientRole() {
        return this.clientRole;
    }

    @Override
    public Date getApplicationDate() {
        return this.applicationDate;
    }

    @Override
    public BigDecimal getSum() {
        return this.sum;
    }

    @Override
    public Currency getCurrency() {
        return this.currency;
    }

    @Override
    public String getUUID() {
        return this.uuid;
    }

    @Override
    public AppRejectReason getRejectedReason() {
        return rejectedReason;
    }

    @Override
    public String getApplicationType() {
        return applicationType;
    }

    @Override
    public String getApplicationState() {
        return applicationState;
    }

    /**
     * Only UUIDs count here, compared case-sensitively, so "a1" and "A1" differ, although the base
     * would match them ignoring case. Two entries both lacking a UUID are equal, since
     * Objects.equals(null, null) is true. An adapter that is not a BKIApplicationData is never
     * equal, even with the same UUID.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BKIApplicationData)) {
            return false;
        }
        return Objects.equals(this.getUUID(), ((BKIApplicationData) obj).getUUID());
    }

    /**
     * Matches equals by hashing only the UUID; a null UUID gives 0, so all entries without a UUID
     * land in one hash bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(this.getUUID());
    }
}
