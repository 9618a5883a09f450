/*
 * Copies the green, red and yellow statement flags of a brief report summary from either the req
 * or the briefReport generated package into one class.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.BriefReportSummary;

public class PbBriefReportSummary {

    private boolean isNull = false;

    /**
     * Boxed Boolean fields. A null source leaves all three null, so callers unboxing them into
     * boolean must first check isNull() or null, or a NullPointerException follows.
     */
    private Boolean greenStatements;
    private Boolean redStatements;
    private Boolean yellowStatements;

    public PbBriefReportSummary(BriefReportSummary inp) {
        if (inp != null) {
            this.greenStatements = inp.isGreenStatements();
            this.redStatements = inp.isRedStatements();
            this.yellowStatements = inp.isYellowStatements();
        } else {
            this.isNull = true;
        }
    }

    public PbBriefReportSummary(ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated.BriefReportSummary inp) {
        if (inp != null) {
            this.greenStatements = inp.isGreenStatements();
            this.redStatements = inp.isRedStatements();
            this.yellowStatements = inp.isYellowStatements();
        } else {
            this.isNull = true;
        }
    }

    public Boolean getGreenStatements() {
        return greenStatements;
    }

    public void setGreenStatements(Boolean greenStatements) {
        this.greenStatements = greenStatements;
    }

    public Boolean getRedStatements() {
        return redStatements;
    }

    public void setRedStatements(Boolean redStatements) {
        this.redStatements = redStatements;
    }

    public Boolean getYellowStatements() {
        return yellowStatements;
    }

    public void setYellowStatements(Boolean yellowStatements) {
        this.yellowStatements = yellowStatements;
    }

    /**
     * Example: new PbBriefReportSummary(null) gives isNull() true and getRedStatements() null.
     */
    public boolean isNull() {
        return isNull;
    }
}
