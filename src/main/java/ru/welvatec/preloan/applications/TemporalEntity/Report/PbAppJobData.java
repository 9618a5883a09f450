/*
 * Holds the employer name, given at construction, and the employer's address. The address starts
 * as null and is set separately, so code reading it must allow for null.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

import ru.welvatec.reports.object.RepString;

public class PbAppJobData {
    private RepString employerName; // Наименование работодателя
    private PbAppAddrData address; // Адрес

    public PbAppJobData(RepString employerName) {
        this.employerName = employerName;
    }

    public RepString getEmployerName() {
        return employerName;
    }

    public void setEmployerName(RepString employerName) {
        this.employerName = employerName;
    }

    public PbAppAddrData getAddress() {
        return address;
    }

    public void setAddress(PbAppAddrData address) {
        this.address = address;
    }
}
