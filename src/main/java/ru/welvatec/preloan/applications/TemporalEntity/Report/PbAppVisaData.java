/*
 * Stores a visa's begin and end dates, series, number, type and a duration as report wrappers,
 * with plain getters and setters.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;

public class PbAppVisaData {
    private RepDate dateBegin;
    private RepDate dateEnd;
    private RepString series;
    private RepString number;

    /**
     * Duration is stored, never derived: nothing here computes it from dateBegin and dateEnd, so
     * the two can disagree if set separately.
     */
    private RepInteger duration;

    private RepString type;

    /**
     * Duration is not a constructor argument, so it stays null until setDuration is called.
     */
    public PbAppVisaData(RepDate dateBegin, RepDate dateEnd, RepString series, RepString number, RepString type) {
        this.dateBegin = dateBegin;
        this.dateEnd = dateEnd;
        this.series = series;
        this.number = number;
        this.type = type;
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

    public RepInteger getDuration() {
        return duration;
    }

    public void setDuration(RepInteger duration) {
        this.duration = duration;
    }

    public RepString getType() {
        return type;
    }

    public void setType(RepString type) {
        this.type = type;
    }
}
