/*
 * Holds one passport record as plain mutable state: callers fill it through setters and read it
 * back through getters, and nothing is validated or derived. Dates and identifiers stay as
 * strings. The status and type fields are enums that accept only their fixed wire strings.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaPassportDataEntry {

    private DTOEsiaInvalidityReasonType invalidityReason;
    private String issueId;
    /**
     * Kept as the raw string received. No date parsing happens here, so a badly formed date only
     * shows up where a caller parses it.
     */
    private String issued;
    private String issuedBy;
    private String number;
    /**
     * Typed by DTOEsiaPassportStatusType, so an unknown status string fails while the enum is
     * built from JSON and never reaches this field.
     */
    private DTOEsiaPassportStatusType passportStatus;
    private DTOEsiaPassportType passportType;
    private String series;

    public DTOEsiaInvalidityReasonType getInvalidityReason() {
        return invalidityReason;
    }

    public void setInvalidityReason(DTOEsiaInvalidityReasonType invalidityReason) {
        this.invalidityReason = invalidityReason;
    }

    public String getIssueId() {
        return issueId;
    }

    public void setIssueId(String issueId) {
        this.issueId = issueId;
    }

    public String getIssued() {
        return issued;
    }

    public void setIssued(String issued) {
        this.issued = issued;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public DTOEsiaPassportStatusType getPassportStatus() {
        return passportStatus;
    }

    public void setPassportStatus(DTOEsiaPassportStatusType passportStatus) {
        this.passportStatus = passportStatus;
    }

    public DTOEsiaPassportType getPassportType() {
        return passportType;
    }

    public void setPassportType(DTOEsiaPassportType passportType) {
        this.passportType = passportType;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }
}
