/*
 * Holds one timer's status for display (description, info text, start and end times, next
 * timeout), set once in the constructor and compared by value.
 */
package ru.welvatec.web.timers.TemporalEntity;

import java.sql.Timestamp;
import java.util.Objects;

public class TimerStatusWeb {

    private final String descr;
    private final String info;
    private final Timestamp dateStart;
    private final Timestamp dateEnd;
    private final Timestamp nextTimeout;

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
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a
        // TimerStatusWeb, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TimerStatusWeb that = (TimerStatusWeb) o;
        // Objects.equals treats two null fields as equal, so two timers that both lack an end date
        // still match.
        return Objects.equals(descr, that.descr) &&
                Objects.equals(info, that.info) &&
                Objects.equals(dateStart, that.dateStart) &&
                Objects.equals(dateEnd, that.dateEnd) &&
                Objects.equals(nextTimeout, that.nextTimeout);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hash codes,
        // as hash-based collections require.
        return Objects.hash(descr, info, dateStart, dateEnd, nextTimeout);
    }
}
