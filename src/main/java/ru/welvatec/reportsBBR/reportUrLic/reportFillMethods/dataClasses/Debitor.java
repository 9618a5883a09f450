/*
 * Keeps descriptive text about a debtor: address, line of business, business description,
 * experience, owners and capital, management experience and term, market position, and advantages.
 * Every field is a String that starts as null. Each field is written and read through its own
 * setter and getter with no checks or trimming, so the stored text is exactly what the caller
 * passed.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses;

public class Debitor {

    /**
     * The fields have no defaults. A report built from an object whose setters were never called
     * gets null for each field, not empty text.
     */
    private String address;
    private String sphere;
    private String businessDescription;
    private String experience;
    private String ownerAndCapital;
    private String managementExperience;
    /**
     * managementTerm is held as text, not as a number or a date, so no arithmetic or checks apply
     * to it.
     */
    private String managementTerm;
    private String marketPosition;
    private String advantages;

    /**
     * Stores the value unchanged. Null and empty strings are both kept as they are.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setSphere(String sphere) {
        this.sphere = sphere;
    }

    public String getSphere() {
        return sphere;
    }

    public void setBusinessDescription(String businessDescription) {
        this.businessDescription = businessDescription;
    }

    public String getBusinessDescription() {
        return businessDescription;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getExperience() {
        return experience;
    }

    public void setOwnerAndCapital(String ownerAndCapital) {
        this.ownerAndCapital = ownerAndCapital;
    }

    public String getOwnerAndCapital() {
        return ownerAndCapital;
    }

    public void setManagementExperience(String managementExperience) {
        this.managementExperience = managementExperience;
    }

    public String getManagementExperience() {
        return managementExperience;
    }

    public void setManagementTerm(String managementTerm) {
        this.managementTerm = managementTerm;
    }

    public String getManagementTerm() {
        return managementTerm;
    }

    public void setMarketPosition(String marketPosition) {
        this.marketPosition = marketPosition;
    }

    public String getMarketPosition() {
        return marketPosition;
    }

    public void setAdvantages(String advantages) {
        this.advantages = advantages;
    }

    public String getAdvantages() {
        return advantages;
    }
}
