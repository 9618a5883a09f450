/*
 * Stores details of a client as independent fields, written by setters and read by getters;
 * nothing is validated or computed, so every field is null until set.
 */
package ru.welvatec.reportsBBR.reportsBBRLogic;

import java.math.BigDecimal;

/**
 * Поля, содержащие информацию о клиентах кред-договора (созаемщиках)
 */
public class ClientsInformations {

    /**
     * clType is a plain String; this class enforces no list of allowed client types.
     */
    private String clType;
    private String strFIO;
    private String passData;
    /**
     * age is an Integer, so it is null when unset; setAge does not update the separate
     * ageYearsProp string, so a caller changing the age must also set the matching word form.
     */
    private Integer age;
    private String addressReg;
    private String addressFact;
    /**
     * martialArts is a free-form String; no fixed set of values is checked here.
     */
    private String martialArts;
    private String jobPlace;
    private String position;
    /**
     * profitInfo is a BigDecimal with no scale or sign check, so any amount, negative included, is
     * stored as given.
     */
    private BigDecimal profitInfo;
    // форма слова для возраста (лет, года, год), выводимая в отчете
    private String ageYearsProp;

    public void setAgeYearsProp(String ageYearsProp) {
        this.ageYearsProp = ageYearsProp;
    }

    public String getAgeYearsProp() {
        return ageYearsProp;
    }

    public void setProfitInfo(BigDecimal profitInfo) {
        this.profitInfo = profitInfo;
    }

    public BigDecimal getProfitInfo() {
        return profitInfo;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Integer getAge() {
        return age;
    }

    public void setAddressReg(String addressReg) {
        this.addressReg = addressReg;
    }

    public String getAddressReg() {
        return addressReg;
    }

    public void setAddressFact(String addressFact) {
        this.addressFact = addressFact;
    }

    public String getAddressFact() {
        return addressFact;
    }

    public void setMartialArts(String martialArts) {
        this.martialArts = martialArts;
    }

    public String getMartialArts() {
        return martialArts;
    }

    public void setJobPlace(String jobPlace) {
        this.jobPlace = jobPlace;
    }

    public String getJobPlace() {
        return jobPlace;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return position;
    }

    public void setClType(String clType) {
        this.clType = clType;
    }

    public String getClType() {
        return clType;
    }

    public void setStrFIO(String strFIO) {
        this.strFIO = strFIO;
    }

    public String getStrFIO() {
        return strFIO;
    }

    public void setPassData(String passData) {
        this.passData = passData;
    }

    public String getPassData() {
        return passData;
    }
}
