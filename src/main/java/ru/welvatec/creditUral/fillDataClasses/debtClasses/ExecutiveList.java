/*
 * Holds a date and a number for one report record as RepDate and RepString, set only in the
 * constructor and read back through getters; with no no-argument constructor, both values must be
 * supplied at creation.
 */
package ru.welvatec.creditUral.fillDataClasses.debtClasses;

import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

/**
 *   Класс, содержащий поля для отчёта по исполнительным листам для Урала.
 */
public class ExecutiveList implements ReportDataObject {

    private RepDate ispDate;

    private RepString ispNum;

    public ExecutiveList(RepDate ispDate, RepString ispNum) {
        this.ispDate = ispDate;
        this.ispNum = ispNum;
    }

    public RepDate getIspDate() {
        return ispDate;
    }

    public RepString getIspNum() {
        return ispNum;
    }
}
