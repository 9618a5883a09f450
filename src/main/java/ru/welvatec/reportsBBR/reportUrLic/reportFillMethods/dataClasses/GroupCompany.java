/*
 * Describes a group of related companies: name, line of business, business description,
 * experience, market position and advantages, plus a list of member Company entries. All text
 * fields start as null, and the list starts empty. Access goes through plain getters and setters
 * with no checks.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses;

import java.util.ArrayList;
import java.util.List;

public class GroupCompany {

    private String sphere;
    private String business;
    private String experience;
    private String marketPosition;
    private String advantages;
    private String name;

    /**
     * The list has no access modifier, so other classes in the same package can use it directly
     * without going through the accessors. It starts as an empty list.
     */
    List<Company> lstCompany = new ArrayList<>();

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSphere(String sphere) {
        this.sphere = sphere;
    }

    public String getSphere() {
        return sphere;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getBusiness() {
        return business;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getExperience() {
        return experience;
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

    /**
     * Stores the caller's list instead of copying it, so later changes the caller makes to that
     * list show up here.
     */
    public void setLstCompany(List<Company> lstCompany) {
        this.lstCompany = lstCompany;
    }

    public List<Company> getLstCompany() {
        return lstCompany;
    }
}
