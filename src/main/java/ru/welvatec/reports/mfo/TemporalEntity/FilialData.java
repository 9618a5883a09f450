/*
 * Plain mutable bean holding one branch row as strings. It is filled through setters and read
 * through getters, and no value is checked or converted.
 */
package ru.welvatec.reports.mfo.TemporalEntity;

/**
 * Строка о филиале для форм 3719-У и 3979-У
 */
public class FilialData {

    private String number;
    private String fullName;
    private String shortName;
    private String filialType;
    private String addrFact;
    private String phone;
    private String email;
    /**
     * Stored as text rather than Boolean. Its getter getIsMfoActive therefore exposes a bean
     * property named "isMfoActive".
     */
    private String isMfoActive;
    /**
     * INN and BIC are kept as strings, so leading zeros and exact digit counts are preserved as
     * given.
     */
    private String inn;
    private String bic;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getFilialType() {
        return filialType;
    }

    public void setFilialType(String filialType) {
        this.filialType = filialType;
    }

    public String getAddrFact() {
        return addrFact;
    }

    public void setAddrFact(String addrFact) {
        this.addrFact = addrFact;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIsMfoActive() {
        return isMfoActive;
    }

    public void setIsMfoActive(String isMfoActive) {
        this.isMfoActive = isMfoActive;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }
}
