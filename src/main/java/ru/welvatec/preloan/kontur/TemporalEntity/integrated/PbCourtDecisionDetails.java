/*
 * Carries court decision details (court name, decision date and decision number) from either the
 * egrDetails or the req generated package. Name and number are copied directly, while the date
 * goes through KonturUtils.convertDate to become a java.sql.Date. A null source leaves all three
 * fields null and sets isNull.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import java.sql.Date;

import ru.welvatec.preloan.kontur.KonturUtils;
import ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.CourtDecisionDetails;

public class PbCourtDecisionDetails {

    private boolean isNull = false;

    private String courtName;
    private Date date;
    private String decisionNumber;

    public PbCourtDecisionDetails(CourtDecisionDetails data) {
        if (data != null) {
            this.courtName = data.getCourtName();
            // The field is typed java.sql.Date, so whatever getDate() returns must pass through
            // convertDate before it is stored. Both constructors do this in the same way.
            this.date = KonturUtils.convertDate(data.getDate());
            this.decisionNumber = data.getDecisionNumber();
        } else {
            this.isNull = true;
        }
    }

    public PbCourtDecisionDetails(ru.welvatec.preloan.kontur.TemporalEntity.req.generated.CourtDecisionDetails data) {
        if (data != null) {
            this.courtName = data.getCourtName();
            this.date = KonturUtils.convertDate(data.getDate());
            this.decisionNumber = data.getDecisionNumber();
        } else {
            this.isNull = true;
        }
    }

    public String getCourtName() {
        return courtName;
    }

    public void setCourtName(String courtName) {
        this.courtName = courtName;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getDecisionNumber() {
        return decisionNumber;
    }

    public void setDecisionNumber(String decisionNumber) {
        this.decisionNumber = decisionNumber;
    }

    public boolean isNull() {
        return isNull;
    }
}
