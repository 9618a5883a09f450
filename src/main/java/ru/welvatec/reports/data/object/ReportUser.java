/*
 * Holds a bank employee's full name, position, email and phone for report data, all set only in
 * the constructor; the position is a plain RepString here, not a ReportPosition with padeg forms.
 */
package ru.welvatec.reports.data.object;

import ru.welvatec.reports.object.RepString;

/**
 * Сотрудник банка
 */
public class ReportUser implements ReportDataObject {

    private ReportFullName fio;
    private RepString position;
    private RepString email;
    private RepString phone;

    public ReportUser(ReportFullName fio, RepString position, RepString email, RepString phone) {
        this.fio = fio;
        this.position = position;
        this.email = email;
        this.phone = phone;
    }

    public ReportFullName getFio() {
        return fio;
    }

    public RepString getPosition() {
        return position;
    }

    public RepString getEmail() {
        return email;
    }

    public RepString getPhone() {
        return phone;
    }
}
