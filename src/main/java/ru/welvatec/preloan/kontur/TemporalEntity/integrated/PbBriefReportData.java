/*
 * Holds a brief report taken from either the briefReport or the req generated package. The link
 * string is copied and the summary is converted into PbBriefReportSummary. A null report leaves
 * both fields null and sets isNull.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import ru.welvatec.preloan.kontur.TemporalEntity.briefReport.generated.BriefReportData;

public class PbBriefReportData {

    private boolean isNull = false;

    private String href;
    private PbBriefReportSummary summary;

    public PbBriefReportData(BriefReportData data) {
        if (data != null) {
            this.href = data.getHref();
            // Wrapped even when getSummary() returns null. PbBriefReportSummary then records the
            // absence in its own isNull flag, so summary is not null.
            this.summary = new PbBriefReportSummary(data.getSummary());
        } else {
            this.isNull = true;
        }
    }

    public PbBriefReportData(ru.welvatec.preloan.kontur.TemporalEntity.req.generated.BriefReportData data) {
        if (data != null) {
            this.href = data.getHref();
            this.summary = new PbBriefReportSummary(data.getSummary());
        } else {
            this.isNull = true;
        }
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public PbBriefReportSummary getSummary() {
        return summary;
    }

    public void setSummary(PbBriefReportSummary summary) {
        this.summary = summary;
    }

    public boolean isNull() {
        return isNull;
    }
}
