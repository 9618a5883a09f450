/*
 * Holds a relative's full name, phone number and address for report data, and prints as the name.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepPhoneNumber;

/**
 * Родственник
 */
public class ReportRelative implements ReportDataObject {
    private ReportFullName fio;
    private RepPhoneNumber phone;
    private ReportAddress address;

    public ReportRelative(ReportFullName fio, RepPhoneNumber phone, ReportAddress address) {
        this.fio = fio;
        this.phone = phone;
        this.address = address;
    }

    @Override
    public String toString() {
        return fio.toString();
    }

    public ReportFullName getFio() {
        return fio;
    }

    public RepPhoneNumber getPhone() {
        return phone;
    }

    public ReportAddress getAddress() {
        return address;
    }
}
