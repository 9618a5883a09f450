/*
 * Holds identity document details for reports: series, number, issueBy, issueId, issue date, type
 * and another type, plus an RF passport flag. The flag drives two checkbox getters that render
 * "[X]" or "[ ]" for the RF box and the other-document box. Exactly one of the two is marked for
 * any flag value, including null.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

import static java.lang.Boolean.TRUE;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepString;

public class PbAppPassportData {
    private RepString series;
    private RepString number;
    private RepString issueBy;
    private RepString issueId;
    private RepDate issuedDate;
    private RepString type;
    private RepString otherType;
    // выставляем чек-бокс
    private String checkedRF;
    private String checkedOther;
    private Boolean isRfPassport;

    /**
     * Leaves every field null. With isRfPassport null, the other-document box is the one marked.
     */
    public PbAppPassportData() {
    }

    public PbAppPassportData(RepString series, RepString number, RepString issueBy, RepString issueId, RepDate issuedDate, RepString type) {
        this.series = series;
        this.number = number;
        this.issueBy = issueBy;
        this.issueId = issueId;
        this.issuedDate = issuedDate;
        this.type = type;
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

    public RepString getIssueBy() {
        return issueBy;
    }

    public void setIssueBy(RepString issueBy) {
        this.issueBy = issueBy;
    }

    public RepString getIssueId() {
        return issueId;
    }

    public void setIssueId(RepString issueId) {
        this.issueId = issueId;
    }

    public RepDate getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(RepDate issuedDate) {
        this.issuedDate = issuedDate;
    }

    public RepString getType() {
        return type;
    }

    public void setType(RepString type) {
        this.type = type;
    }

    /**
     * Marked only when isRfPassport is exactly TRUE. Null and false both give "[ ]".
     */
    public String getCheckedRF() {
        if (TRUE.equals(isRfPassport))
            return "[X]";
        return "[ ]";
    }

    public void setCheckedRF(String checkedRF) {
        this.checkedRF = checkedRF;
    }

    /**
     * Opposite of getCheckedRF: null or false gives "[X]", so an unset flag marks the
     * other-document box.
     */
    public String getCheckedOther() {
        if (!TRUE.equals(isRfPassport))
            return "[X]";
        return "[ ]";
    }

    public void setCheckedOther(String checkedOther) {
        this.checkedOther = checkedOther;
    }

    public Boolean getRfPassport() {
        return isRfPassport;
    }

    public void setRfPassport(Boolean rfPassport) {
        isRfPassport = rfPassport;
    }

    public RepString getOtherType() {
        return otherType;
    }

    public void setOtherType(RepString otherType) {
        this.otherType = otherType;
    }
}
