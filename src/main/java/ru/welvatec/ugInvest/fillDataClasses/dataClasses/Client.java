/*
 * Carries one person's details: the name as a FIOPadeg plus full and short strings, actual and
 * registration addresses, role in the loan, main contract number, identity document fields and
 * birth data, and a free-form string-keyed map. Every method is a plain getter or setter with no
 * validation. Fields stay null until set, except mapFieldsRol, which starts as an empty HashMap.
 * Dates here are java.sql.Date, unlike AnalyticalData.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

public class Client {
    /**
     * Held alongside fullName and shortName; nothing here keeps the three name forms consistent
     * with each other.
     */
    private FIOPadeg fio;
    private String fullName;
    private String shortName;
    private String addrFact; //Фактический адрес
    private String addrReg; //Адрес регистрации
    private String status; //Статус в кредите
    private String nomDog;  //Номер основного кредитного договора
    private Date datPdp; //Дата
    private Date birthDate; //Дата рождения клиента
    private String birthPlace; //Место рождения
    private String series;   //Серия документа
    private String number;   //Номер документа
    private String issued;   //Кем выдан
    private Date whenIssued;  //Дата выдачи
    /**
     * Boolean wrappers are used for sex, isIP and isUL, so each can be null when unknown. Unboxing
     * a null getter result into a boolean then throws NullPointerException.
     */
    private Boolean sex;  //Пол
    /**
     * isIP and isUL are independent flags; nothing stops both being true or both being null.
     */
    private Boolean isIP;
    private Boolean isUL;

    /**
     * Starts empty, so callers can put values without a null check. The getter returns this live
     * map.
     */
    private Map<String, Object> mapFieldsRol = new HashMap<>();

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setSex(Boolean sex) {
        this.sex = sex;
    }

    public Boolean getSex() {
        return sex;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getSeries() {
        return series;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    public void setIssued(String issued) {
        this.issued = issued;
    }

    public String getIssued() {
        return issued;
    }

    public void setWhenIssued(Date whenIssued) {
        this.whenIssued = whenIssued;
    }

    public Date getWhenIssued() {
        return whenIssued;
    }

    /**
     * Stores the caller's map itself, not a copy. Passing null replaces the default empty map.
     */
    public void setMapFieldsRol(Map<String, Object> mapFieldsRol) {
        this.mapFieldsRol = mapFieldsRol;
    }

    public Map<String, Object> getMapFieldsRol() {
        return mapFieldsRol;
    }

    public void setFio(FIOPadeg fio) {
        this.fio = fio;
    }

    public FIOPadeg getFio() {
        return fio;
    }

    public void setAddrFact(String addrFact) {
        this.addrFact = addrFact;
    }

    public String getAddrFact() {
        return addrFact;
    }

    public void setAddrReg(String addrReg) {
        this.addrReg = addrReg;
    }

    public String getAddrReg() {
        return addrReg;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setNomDog(String nomDog) {
        this.nomDog = nomDog;
    }

    public String getNomDog() {
        return nomDog;
    }

    public void setDatPdp(Date datPdp) {
        this.datPdp = datPdp;
    }

    public Date getDatPdp() {
        return datPdp;
    }

    public void setIsIP(Boolean isIP) {
        this.isIP = isIP;
    }

    public Boolean getIsIP() {
        return isIP;
    }

    public void setIsUL(Boolean isUL) {
        this.isUL = isUL;
    }

    public Boolean getIsUL() {
        return isUL;
    }
}
