/*
 * Represents one dated risk status with its criteria and precomputes a display string of those
 * criteria. Two items are equal when their dates fall on the same calendar day, their statuses are
 * equal and their criteria match in the same order. The hash uses only the day and the status,
 * which stays consistent with that equality.
 */
package ru.welvatec.cbr.portal.items;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTimeComparator;
import org.joda.time.LocalDate;

public class RiskHistoryItem {
    private final Date date;
    private final String riskStatus;
    private final List<String> criteria; //список критериев

    private final String strCriteria;

    public RiskHistoryItem(Date date, String riskStatus, List<String> criteria) {
        this.date = date;
        this.riskStatus = riskStatus;
        // Wraps the caller's list in a read-only view without copying it, so getCriteria reflects
        // later changes to that list while strCriteria, built once below, does not.
        this.criteria = (criteria == null) ? Collections.emptyList() : Collections.unmodifiableList(criteria);

        // A null or empty list gives a fixed placeholder text, and a single criterion is used as
        // it stands, without numbering.
        if(criteria == null || criteria.size() == 0) {
            strCriteria = "Нет критериев";
        }
        else {
            if(criteria.size() == 1) {
                strCriteria = criteria.get(0);
            } else {
                // Two or more criteria are numbered one per line; for example, [A, B] gives "1)
                // A\r\n2) B\r\n", including a trailing line break.
                StringBuilder builder = new StringBuilder();

                for (int ind = 0; ind < criteria.size(); ind++) {
                    builder.append(ind + 1)
                            .append(")")
                            .append(" ")
                            .append(criteria.get(ind))
                            .append("\r\n");
                }

                strCriteria = builder.toString();
            }
        }
    }

    public Date getDate() {
        return date;
    }

    public String getRiskStatus() {
        return riskStatus;
    }

    public List<String> getCriteria() {
        return criteria;
    }

    public String getStrCriteria() {
        return strCriteria;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        RiskHistoryItem that = (RiskHistoryItem) o;

        // Compares only the calendar-day part of the two dates, so entries at 10:00 and at 18:00
        // on the same day count as equal.
        DateTimeComparator dateTimeComparator = DateTimeComparator.getDateOnlyInstance();

        if(dateTimeComparator.compare(getDate(), (that).getDate()) != 0) {
            return false;
        }

        if(!getRiskStatus().equals(that.getRiskStatus())) {
            return false;
        }
        // List equality is order-sensitive, so the same criteria in a different order make the
        // items unequal.
        if(!getCriteria().equals(that.getCriteria())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // new LocalDate(date) drops the time of day, matching the date-only comparison in equals.
        // Criteria are left out of the hash, which is allowed because equal items still produce
        // equal hashes.
        return Objects.hash(new LocalDate(date), riskStatus);
    }
}
