/*
 * Holds a fixed snapshot of one timer's status: a description, extra info, start and end times and
 * the next timeout, all set once in the constructor and only read afterwards. Equality and hashing
 * use all five values, so two snapshots with equal values act as the same key or set element.
 */
package ru.welvatec.backing.PbSystem.temporalEntity;

import java.sql.Timestamp;
import java.util.Objects;

public class TimerStatusWeb {
    private final String descr;
    private final String info;
    private final Timestamp dateStart;
    private final Timestamp dateEnd;
    private final Timestamp nextTimeout;

    /**
     * The constructor takes info second, after descr, and assigns each field by name rather than
     * by position.
     */
    public TimerStatusWeb(String descr, String info, Timestamp dateStart, Timestamp dateEnd, Timestamp nextTimeout) {
        this.descr = descr;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.info = info;
        this.nextTimeout = nextTimeout;
    }
    public String getDescr() {
        return descr;
    }
    public String getInfo() {
        return info;
    }
    public Timestamp getDateStart() {
        return dateStart;
    }
    public Timestamp getDateEnd() {
        return dateEnd;
    }
    public Timestamp getNextTimeout() {
        return nextTimeout;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TimerStatusWeb that = (TimerStatusWeb) o;
        // Objects.equals treats two null values as equal, so snapshots with missing times can
        // still compare equal.
        return Objects.equals(descr, that.descr) &&
                Objects.equals(info, that.info) &&
                Objects.equals(dateStart, that.dateStart) &&
                Objects.equals(dateEnd, that.dateEnd) &&
                Objects.equals(nextTimeout, that.nextTimeout);
    }

    @Override
    public int hashCode() {
        // Uses the same five values as equals, keeping equal snapshots on equal hash codes.
        return Objects.hash(descr, info, dateStart, dateEnd, nextTimeout);
    }
}
