/*
 * Mutable holder for one event record with twelve properties. Each property is read and written
 * through a plain getter and setter pair with no checks, so it stays null until set. The type
 * property uses the code-backed event type enum, so its written form is that enum's numeric string
 * code.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaElectronicWorkBookEventEntry {

    /**
     * The three date properties are plain strings. Nothing parses them or checks that dateBegin
     * comes before dateEnd, so whatever format arrives is kept as is.
     */
    private String date;
    private String dateBegin;
    private String dateEnd;
    private String information;
    /**
     * This is a boxed Boolean, so an absent flag stays null rather than becoming false. Callers
     * that unbox it must check for null first or get a NullPointerException.
     */
    private Boolean isPartTimeJob;
    private String orgInn;
    private String orgKpp;
    private String orgName;
    private String position;
    private String regNumber;
    private DTOEsiaElWrkBookEventType type;
    private String uuid;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDateBegin() {
        return dateBegin;
    }

    public void setDateBegin(String dateBegin) {
        this.dateBegin = dateBegin;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public String getInformation() {
        return information;
    }

    public void setInformation(String information) {
        this.information = information;
    }

    /**
     * The getter is named getIsPartTimeJob rather than isIsPartTimeJob, so bean-style tools see a
     * property called isPartTimeJob.
     */
    public Boolean getIsPartTimeJob() {
        return isPartTimeJob;
    }

    public void setIsPartTimeJob(Boolean isPartTimeJob) {
        this.isPartTimeJob = isPartTimeJob;
    }

    public String getOrgInn() {
        return orgInn;
    }

    public void setOrgInn(String orgInn) {
        this.orgInn = orgInn;
    }

    public String getOrgKpp() {
        return orgKpp;
    }

    public void setOrgKpp(String orgKpp) {
        this.orgKpp = orgKpp;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getRegNumber() {
        return regNumber;
    }

    public void setRegNumber(String regNumber) {
        this.regNumber = regNumber;
    }

    public DTOEsiaElWrkBookEventType getType() {
        return type;
    }

    public void setType(DTOEsiaElWrkBookEventType type) {
        this.type = type;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
