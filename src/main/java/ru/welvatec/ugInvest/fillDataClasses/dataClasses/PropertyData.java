/*
 * Mutable holder for eighteen text properties of one property record, each with a matching getter
 * and setter, plus a no-argument constructor. Every value, including dateEGRP, year, area and
 * minSum, is kept as a String. Nothing here parses, validates or formats a value, so callers must
 * convert them themselves.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

public class PropertyData {

    /**
     * Every field starts as null and stays null until its setter is called, so any getter may
     * return null for a record that was only partly filled.
     */
    private String address;
    private String area;
    private String kadNum;
    private String owner;
    private String doc;
    private String dateEGRP;
    private String ownerEGRP;
    private String dateBan;
    private String causeNotBan;
    private String minSum;
    private String landType;
    /**
     * markaModel, year and regNumber sit beside the address and area fields in the same class.
     * Nothing here ties any field to another, so a record may have any mix of them set.
     */
    private String markaModel;
    private String year;
    private String regNumber;
    private String name;
    private String dateAct;
    private String dateLook;
    
    private String intent;
    
    /**
     * Creates an empty record whose fields are then filled one by one through the setters.
     */
    public PropertyData() {
    }

    /**
     * Each setter stores the value as given, without trimming, null checks or format checks, and
     * replaces any earlier value.
     */
    public void setDateAct(String dateAct) {
        this.dateAct = dateAct;
    }

    public String getDateAct() {
        return dateAct;
    }

    public void setDateLook(String dateLook) {
        this.dateLook = dateLook;
    }

    public String getDateLook() {
        return dateLook;
    }

    public void setIntent(String intent) {
        this.intent = intent;
    }

    public String getIntent() {
        return intent;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return area;
    }

    public void setKadNum(String kadNum) {
        this.kadNum = kadNum;
    }

    public String getKadNum() {
        return kadNum;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setDoc(String doc) {
        this.doc = doc;
    }

    public String getDoc() {
        return doc;
    }

    public void setDateEGRP(String dateEGRP) {
        this.dateEGRP = dateEGRP;
    }

    public String getDateEGRP() {
        return dateEGRP;
    }

    public void setOwnerEGRP(String ownerEGRP) {
        this.ownerEGRP = ownerEGRP;
    }

    public String getOwnerEGRP() {
        return ownerEGRP;
    }

    public void setDateBan(String dateBan) {
        this.dateBan = dateBan;
    }

    public String getDateBan() {
        return dateBan;
    }

    public void setCauseNotBan(String causeNotBan) {
        this.causeNotBan = causeNotBan;
    }

    public String getCauseNotBan() {
        return causeNotBan;
    }

    /**
     * minSum is text, so comparing or adding sums needs parsing by the caller; an empty or
     * non-numeric string is accepted.
     */
    public void setMinSum(String minSum) {
        this.minSum = minSum;
    }

    public String getMinSum() {
        return minSum;
    }

    public void setLandType(String landType) {
        this.landType = landType;
    }

    public String getLandType() {
        return landType;
    }

    public void setMarkaModel(String markaModel) {
        this.markaModel = markaModel;
    }

    public String getMarkaModel() {
        return markaModel;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return year;
    }

    public void setRegNumber(String regNumber) {
        this.regNumber = regNumber;
    }

    public String getRegNumber() {
        return regNumber;
    }
}
