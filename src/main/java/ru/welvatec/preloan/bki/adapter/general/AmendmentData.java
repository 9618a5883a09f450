/*
 * Immutable holder for one amendment record: a change date, a free-text description and start,
 * planned-stop and actual-stop dates. Values are collected on the nested Builder, whose chained
 * setters return the same builder, and build() copies them into final fields. No field is checked,
 * so any value left unset reads back as null.
 */
package ru.welvatec.preloan.bki.adapter.general;

import java.sql.Date;

public class AmendmentData {
    private final Date dateChange;
    private final String otherDescription;
    private final Date dateStart;
    private final Date datePlanStop;
    private final Date dateFactStop;

    /**
     * Public, so it can also be called directly with a Builder; it reads the builder's fields at
     * this moment, and later setter calls on that builder do not reach the built object.
     */
    public AmendmentData(Builder builder){
        this.dateChange = builder.dateChange;
        this.otherDescription = builder.otherDescription;
        this.dateStart = builder.dateStart;
        this.datePlanStop = builder.datePlanStop;
        this.dateFactStop = builder.dateFactStop;
    }

    public static class Builder {
        private Date dateChange;
        private String otherDescription;
        private Date dateStart;
        private Date datePlanStop;
        private Date dateFactStop;

        public Builder setDateChange(Date dateChange) {
            this.dateChange = dateChange;
            return this;
        }

        public Builder setOtherDescription(String otherDescription) {
            this.otherDescription = otherDescription;
            return this;
        }

        public Builder setDateStart(Date dateStart) {
            this.dateStart = dateStart;
            return this;
        }

        public Builder setDatePlanStop(Date datePlanStop) {
            this.datePlanStop = datePlanStop;
            return this;
        }

        public Builder setDateFactStop(Date dateFactStop) {
            this.dateFactStop = dateFactStop;
            return this;
        }

        /**
         * Each call makes a new object from the builder's current values, so one builder can
         * produce several instances.
         */
        public AmendmentData build() {
            return new AmendmentData(this);
        }
    }

    public Date getDateChange() {
        return dateChange;
    }

    public String getOtherDescription() {
        return otherDescription;
    }

    public Date getDateStart() {
        return dateStart;
    }

    public Date getDatePlanStop() {
        return datePlanStop;
    }

    public Date getDateFactStop() {
        return dateFactStop;
    }
}
