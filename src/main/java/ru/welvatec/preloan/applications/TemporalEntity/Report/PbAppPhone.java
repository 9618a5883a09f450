/*
 * Wraps a single phone number as a report string, set at construction and replaceable through the
 * setter.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

import ru.welvatec.reports.object.RepString;

public class PbAppPhone {
    private RepString number;

    public PbAppPhone(RepString number) {
        this.number = number;
    }

    public RepString getNumber() {
        return number;
    }

    public void setNumber(RepString number) {
        this.number = number;
    }
}
