/*
 * Holds a migration card's stay start and end dates plus its series and number. All four are set
 * through the constructor and can be replaced by setters.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

public class PbAppMigrationCardData {
    private RepDate dateBegin; // Дата начала срока пребывания
    private RepDate dateEnd; // Дата окончания срока пребывания
    private RepString series; // Серия (если имеется)
    private RepString number; // Номер

    /**
     * Arguments are stored as given. The two dates are not compared, and the series, marked
     * optional in its field comment, can be any value the caller passes, including null.
     */
    public PbAppMigrationCardData(RepDate dateBegin, RepDate dateEnd, RepString series, RepString number) {
        this.dateBegin = dateBegin;
        this.dateEnd = dateEnd;
        this.series = series;
        this.number = number;
    }

    public RepDate getDateBegin() {
        return dateBegin;
    }

    public void setDateBegin(RepDate dateBegin) {
        this.dateBegin = dateBegin;
    }

    public RepDate getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(RepDate dateEnd) {
        this.dateEnd = dateEnd;
    }

    public RepString getSeries() {
        return series;
    }

    public void setSeries(RepString series) {
        this.series = series;
    }

    public RepString getNumber() {
        return number;
    }

    public void setNumber(RepString number) {
        this.number = number;
    }
}
