/*
 * Extends RepresentativeItem, which receives id, fio, birthDate and position, with three strings
 * about job history: historyJobPosition, historyJobOrgName and historyJobStag.
 */
package ru.welvatec.preloan.schema4.TemporalEntity;

import java.sql.Date;

import ru.welvatec.preloan.TemporalEntity.RepresentativeItem;

public class RepresentativeItem04 extends RepresentativeItem {
    
    private String historyJobPosition;
    
    private String historyJobOrgName;

    /**
     * Held as a String rather than a number, so whatever text is supplied is kept as is and
     * nothing here parses or compares it.
     */
    private String historyJobStag;

    public RepresentativeItem04(Long id, String fio, Date birthDate, String position,
                                         String historyJobPosition, String historyJobOrgName,
                                         String historyJobStag) {
        // Hands the first four arguments to RepresentativeItem before storing the three job
        // history fields; unlike its sibling classes, this one does not assign id itself.
        super(id, fio, birthDate, position);
        this.historyJobPosition = historyJobPosition;
        this.historyJobOrgName = historyJobOrgName;
        this.historyJobStag = historyJobStag;
    }

    public void setHistoryJobPosition(String historyJobPosition) {
        this.historyJobPosition = historyJobPosition;
    }

    public String getHistoryJobPosition() {
        return historyJobPosition;
    }

    public void setHistoryJobOrgName(String historyJobOrgName) {
        this.historyJobOrgName = historyJobOrgName;
    }

    public String getHistoryJobOrgName() {
        return historyJobOrgName;
    }

    public void setHistoryJobStag(String historyJobStag) {
        this.historyJobStag = historyJobStag;
    }

    public String getHistoryJobStag() {
        return historyJobStag;
    }
}
