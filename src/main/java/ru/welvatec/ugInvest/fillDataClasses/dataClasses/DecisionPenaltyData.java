/*
 * Mutable holder gathering seventeen descriptive strings, fifteen Integer-keyed maps of
 * PropertyData in three groups of five, two single PropertyData values, residence and contact
 * notes, two BigDecimal sums with a date, the bossKp and userSb strings and four current-date
 * parts. It computes nothing: code that fills it sets values through setters, or reaches the
 * package-private maps directly from within the package, and code that reads it takes them back
 * through getters. Every map and PropertyData field starts as a fresh empty object, while every
 * String, BigDecimal and Date field starts as null.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

public class DecisionPenaltyData {
    /**
     * All seventeen String fields from loanNumber through obesp start null, and their setters
     * accept any value, including null or empty text, with no trimming or format check.
     */
    private String loanNumber;
    /**
     * loanDate is a String, unlike the java.sql.Date used for dateLastSumVol, so its text is kept
     * exactly as the caller formatted it.
     */
    private String loanDate;
    private String clientFio;
    private String jobName;
    private String jobPosition;
    /**
     * Salary amounts are kept as Strings, so nothing here parses them; a caller doing arithmetic
     * must parse first, and new BigDecimal(text) throws NumberFormatException on empty or
     * non-numeric text.
     */
    private String jobSalary;
    private String jobRealSalary;
    private String secJobName;
    private String secJobPosition;
    private String secJobSalary;
    private String secJobRealSalary;
    private String ipJobName;
    private String ipJobAddress;
    private String ipJobSalary;
    private String ipJobRealSalary;
    private String pensionSalary;
    private String obesp;

    /**
     * These fifteen maps have no access modifier, so any class in the same package can read or
     * reassign them directly and bypass the setters; each starts as an empty HashMap, so getters
     * never return null unless null was set.
     */
    Map<Integer, PropertyData> landHouseApp = new HashMap<>();
    Map<Integer, PropertyData> houseApp = new HashMap<>();
    Map<Integer, PropertyData> landApp = new HashMap<>();
    Map<Integer, PropertyData> autoApp = new HashMap<>();
    Map<Integer, PropertyData> otherApp = new HashMap<>();

    /**
     * The three groups of five maps share one shape, Integer key to PropertyData, and differ only
     * by suffix (App, none, Zalog); no method here merges or cross-checks them, so a reader picks
     * the group by getter.
     */
    Map<Integer, PropertyData> landHouse = new HashMap<>();
    Map<Integer, PropertyData> house = new HashMap<>();
    Map<Integer, PropertyData> land = new HashMap<>();
    Map<Integer, PropertyData> auto = new HashMap<>();
    Map<Integer, PropertyData> other = new HashMap<>();

    /**
     * HashMap does not keep insertion order, so a reader that needs entries in Integer key order
     * must sort the keys itself.
     */
    Map<Integer, PropertyData> landHouseZalog = new HashMap<>();
    Map<Integer, PropertyData> houseZalog = new HashMap<>();
    Map<Integer, PropertyData> landZalog = new HashMap<>();
    Map<Integer, PropertyData> autoZalog = new HashMap<>();
    Map<Integer, PropertyData> otherZalog = new HashMap<>();

    /**
     * factHouse and regHouse start as fresh PropertyData instances, so getFactHouse and
     * getRegHouse return non-null until a setter passes null; callers may change the returned
     * object in place.
     */
    private PropertyData factHouse = new PropertyData();
    private PropertyData regHouse = new PropertyData();

    private String livesAtRegistration;
    private String cohabitants;
    private String residenceHouseState;
    private String residenceCourtyardState;
    private String residenceCourtyardSituation;
    private String residenceHouseSituation;

    private String howToMakeContact;
    private String contactRelations;
    private String infoFromRelatives;
    private String infoFromFamiliar;
    private String newJob;
    private String newPosition;

    /**
     * The two BigDecimal sums and dateLastSumVol start null, not zero, so callers must null-check
     * before comparing or adding them.
     */
    private BigDecimal totalSumVol;
    private BigDecimal lastSumVol;
    private Date dateLastSumVol;

    private String bossKp;
    private String userSb;

    /**
     * The four current fields are separate Strings with no link between them; setting currentDate
     * does not update currentYear, currentDay or currentMonth, so code that fills them must set
     * all four consistently.
     */
    private String currentYear;
    private String currentDay;
    private String currentMonth;
    private String currentDate;

    /**
     * Leaves every default in place; all values are set afterwards, one field at a time.
     */
    public DecisionPenaltyData() {
    }

    /**
     * Like every map setter here, this stores the caller's map reference, not a copy, so later
     * changes the caller makes to that map show through getLandHouseApp.
     */
    public void setLandHouseApp(Map<Integer, PropertyData> landHouseApp) {
        this.landHouseApp = landHouseApp;
    }

    /**
     * Returns the live map, so entries a caller puts into the result are stored in this object.
     */
    public Map<Integer, PropertyData> getLandHouseApp() {
        return landHouseApp;
    }

    public void setHouseApp(Map<Integer, PropertyData> houseApp) {
        this.houseApp = houseApp;
    }

    public Map<Integer, PropertyData> getHouseApp() {
        return houseApp;
    }

    public void setLandApp(Map<Integer, PropertyData> landApp) {
        this.landApp = landApp;
    }

    public Map<Integer, PropertyData> getLandApp() {
        return landApp;
    }

    public void setAutoApp(Map<Integer, PropertyData> autoApp) {
        this.autoApp = autoApp;
    }

    public Map<Integer, PropertyData> getAutoApp() {
        return autoApp;
    }

    public void setOtherApp(Map<Integer, PropertyData> otherApp) {
        this.otherApp = otherApp;
    }

    public Map<Integer, PropertyData> getOtherApp() {
        return otherApp;
    }

    /**
     * Passing null replaces the default empty PropertyData, after which getFactHouse returns null.
     */
    public void setFactHouse(PropertyData factHouse) {
        this.factHouse = factHouse;
    }

    public PropertyData getFactHouse() {
        return factHouse;
    }

    public void setRegHouse(PropertyData regHouse) {
        this.regHouse = regHouse;
    }

    public PropertyData getRegHouse() {
        return regHouse;
    }

    /**
     * Stored as given, keeping scale and precision; no rounding is applied here.
     */
    public void setTotalSumVol(BigDecimal totalSumVol) {
        this.totalSumVol = totalSumVol;
    }

    public BigDecimal getTotalSumVol() {
        return totalSumVol;
    }

    public void setLastSumVol(BigDecimal lastSumVol) {
        this.lastSumVol = lastSumVol;
    }

    public BigDecimal getLastSumVol() {
        return lastSumVol;
    }

    /**
     * The reference is stored as is, so calling setTime on the passed java.sql.Date afterwards
     * also changes this field.
     */
    public void setDateLastSumVol(Date dateLastSumVol) {
        this.dateLastSumVol = dateLastSumVol;
    }

    public Date getDateLastSumVol() {
        return dateLastSumVol;
    }

    /**
     * newJob and newPosition are independent of jobName and jobPosition; setting one pair leaves
     * the other unchanged.
     */
    public void setNewJob(String newJob) {
        this.newJob = newJob;
    }

    public String getNewJob() {
        return newJob;
    }

    public void setNewPosition(String newPosition) {
        this.newPosition = newPosition;
    }

    public String getNewPosition() {
        return newPosition;
    }

    public void setLivesAtRegistration(String livesAtRegistration) {
        this.livesAtRegistration = livesAtRegistration;
    }

    public String getLivesAtRegistration() {
        return livesAtRegistration;
    }

    public void setCohabitants(String cohabitants) {
        this.cohabitants = cohabitants;
    }

    public String getCohabitants() {
        return cohabitants;
    }

    public void setResidenceHouseState(String residenceHouseState) {
        this.residenceHouseState = residenceHouseState;
    }

    public String getResidenceHouseState() {
        return residenceHouseState;
    }

    public void setResidenceCourtyardState(String residenceCourtyardState) {
        this.residenceCourtyardState = residenceCourtyardState;
    }

    public String getResidenceCourtyardState() {
        return residenceCourtyardState;
    }

    public void setResidenceCourtyardSituation(String residenceCourtyardSituation) {
        this.residenceCourtyardSituation = residenceCourtyardSituation;
    }

    public String getResidenceCourtyardSituation() {
        return residenceCourtyardSituation;
    }

    public void setResidenceHouseSituation(String residenceHouseSituation) {
        this.residenceHouseSituation = residenceHouseSituation;
    }

    public String getResidenceHouseSituation() {
        return residenceHouseSituation;
    }

    public void setHowToMakeContact(String howToMakeContact) {
        this.howToMakeContact = howToMakeContact;
    }

    public String getHowToMakeContact() {
        return howToMakeContact;
    }

    public void setContactRelations(String contactRelations) {
        this.contactRelations = contactRelations;
    }

    public String getContactRelations() {
        return contactRelations;
    }

    public void setInfoFromRelatives(String infoFromRelatives) {
        this.infoFromRelatives = infoFromRelatives;
    }

    public String getInfoFromRelatives() {
        return infoFromRelatives;
    }

    public void setInfoFromFamiliar(String infoFromFamiliar) {
        this.infoFromFamiliar = infoFromFamiliar;
    }

    public String getInfoFromFamiliar() {
        return infoFromFamiliar;
    }

    /**
     * currentYear holds whatever text is passed; nothing here derives it from the system clock.
     */
    public void setCurrentYear(String currentYear) {
        this.currentYear = currentYear;
    }

    public String getCurrentYear() {
        return currentYear;
    }

    public void setCurrentDay(String currentDay) {
        this.currentDay = currentDay;
    }

    public String getCurrentDay() {
        return currentDay;
    }

    public void setCurrentMonth(String currentMonth) {
        this.currentMonth = currentMonth;
    }

    public String getCurrentMonth() {
        return currentMonth;
    }

    /**
     * The Zalog setters, like the App and unsuffixed ones, accept null, after which the matching
     * getter returns null instead of an empty map.
     */
    public void setLandHouseZalog(Map<Integer, PropertyData> landHouseZalog) {
        this.landHouseZalog = landHouseZalog;
    }

    public Map<Integer, PropertyData> getLandHouseZalog() {
        return landHouseZalog;
    }

    public void setHouseZalog(Map<Integer, PropertyData> houseZalog) {
        this.houseZalog = houseZalog;
    }

    public Map<Integer, PropertyData> getHouseZalog() {
        return houseZalog;
    }

    public void setLandZalog(Map<Integer, PropertyData> landZalog) {
        this.landZalog = landZalog;
    }

    public Map<Integer, PropertyData> getLandZalog() {
        return landZalog;
    }

    public void setAutoZalog(Map<Integer, PropertyData> autoZalog) {
        this.autoZalog = autoZalog;
    }

    public Map<Integer, PropertyData> getAutoZalog() {
        return autoZalog;
    }

    public void setOtherZalog(Map<Integer, PropertyData> otherZalog) {
        this.otherZalog = otherZalog;
    }

    public Map<Integer, PropertyData> getOtherZalog() {
        return otherZalog;
    }

    /**
     * Setting the unsuffixed landHouse map does not touch landHouseApp or landHouseZalog; each of
     * the three is replaced independently.
     */
    public void setLandHouse(Map<Integer, PropertyData> landHouse) {
        this.landHouse = landHouse;
    }

    public Map<Integer, PropertyData> getLandHouse() {
        return landHouse;
    }

    public void setHouse(Map<Integer, PropertyData> house) {
        this.house = house;
    }

    public Map<Integer, PropertyData> getHouse() {
        return house;
    }

    public void setLand(Map<Integer, PropertyData> land) {
        this.land = land;
    }

    public Map<Integer, PropertyData> getLand() {
        return land;
    }

    public void setAuto(Map<Integer, PropertyData> auto) {
        this.auto = auto;
    }

    public Map<Integer, PropertyData> getAuto() {
        return auto;
    }

    public void setOther(Map<Integer, PropertyData> other) {
        this.other = other;
    }

    public Map<Integer, PropertyData> getOther() {
        return other;
    }

    /**
     * jobRealSalary is a separate String from jobSalary; nothing here compares them or computes a
     * difference.
     */
    public void setJobRealSalary(String jobRealSalary) {
        this.jobRealSalary = jobRealSalary;
    }

    public String getJobRealSalary() {
        return jobRealSalary;
    }

    public void setSecJobName(String secJobName) {
        this.secJobName = secJobName;
    }

    public String getSecJobName() {
        return secJobName;
    }

    public void setSecJobPosition(String secJobPosition) {
        this.secJobPosition = secJobPosition;
    }

    public String getSecJobPosition() {
        return secJobPosition;
    }

    public void setSecJobSalary(String secJobSalary) {
        this.secJobSalary = secJobSalary;
    }

    public String getSecJobSalary() {
        return secJobSalary;
    }

    public void setSecJobRealSalary(String secJobRealSalary) {
        this.secJobRealSalary = secJobRealSalary;
    }

    public String getSecJobRealSalary() {
        return secJobRealSalary;
    }

    /**
     * The ip fields form a third job set alongside the job and secJob fields, with an address
     * field where the others have a position field.
     */
    public void setIpJobName(String ipJobName) {
        this.ipJobName = ipJobName;
    }

    public String getIpJobName() {
        return ipJobName;
    }

    public void setIpJobAddress(String ipJobAddress) {
        this.ipJobAddress = ipJobAddress;
    }

    public String getIpJobAddress() {
        return ipJobAddress;
    }

    public void setIpJobSalary(String ipJobSalary) {
        this.ipJobSalary = ipJobSalary;
    }

    public String getIpJobSalary() {
        return ipJobSalary;
    }

    public void setIpJobRealSalary(String ipJobRealSalary) {
        this.ipJobRealSalary = ipJobRealSalary;
    }

    public String getIpJobRealSalary() {
        return ipJobRealSalary;
    }

    /**
     * pensionSalary is a single String with no matching RealSalary field, unlike the three job
     * sets.
     */
    public void setPensionSalary(String pensionSalary) {
        this.pensionSalary = pensionSalary;
    }

    public String getPensionSalary() {
        return pensionSalary;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * obesp is a plain String kept apart from the Zalog maps; nothing here derives it from their
     * contents.
     */
    public void setObesp(String obesp) {
        this.obesp = obesp;
    }

    public String getObesp() {
        return obesp;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobPosition(String jobPosition) {
        this.jobPosition = jobPosition;
    }

    public String getJobPosition() {
        return jobPosition;
    }

    public void setJobSalary(String jobSalary) {
        this.jobSalary = jobSalary;
    }

    public String getJobSalary() {
        return jobSalary;
    }

    /**
     * bossKp and userSb are plain Strings not tied to any other field.
     */
    public void setBossKp(String bossKp) {
        this.bossKp = bossKp;
    }

    public String getBossKp() {
        return bossKp;
    }

    public void setUserSb(String userSb) {
        this.userSb = userSb;
    }

    public String getUserSb() {
        return userSb;
    }

    public void setClientFio(String clientFio) {
        this.clientFio = clientFio;
    }

    public String getClientFio() {
        return clientFio;
    }

    /**
     * loanNumber is not checked for null or uniqueness, so two instances may hold the same value.
     */
    public void setLoanNumber(String loanNumber) {
        this.loanNumber = loanNumber;
    }

    public String getLoanNumber() {
        return loanNumber;
    }

    public void setLoanDate(String loanDate) {
        this.loanDate = loanDate;
    }

    public String getLoanDate() {
        return loanDate;
    }
}
