/*
 * Mutable holder for one record that combines name fields, a formation date, an id, relevance and
 * status with nested blocks. The nested blocks are one ipkBefore2015 block, one ipkCurrentYear
 * block and a list of ipkSince2015 blocks. Totals of years, months and days are held as three
 * separate Integer fields. Every property has a plain getter and setter with no validation, so
 * nested objects and the list are shared by reference and stay null until set.
 */
package ru.welvatec.esia.dto;

import java.util.List;

public class DTOEsiaIlsPfrEntry {

    private String firstName;
    private String formationDate;
    private String id;
    /**
     * The before-2015 block, the current-year block and the list of year entries are independent.
     * Nothing here sums them or checks that the years in the list are unique or ordered.
     */
    private DTOEsiaIpkBefore2015Type ipkBefore2015;
    private DTOEsiaIpkCurrentYearType ipkCurrentYear;
    private List<DTOEsiaIpkSince2015Type> ipkSince2015List;
    private String lastName;
    private String middleName;
    private DTOEsiaRelevanceType relevance;
    /**
     * Days, months and years are separate boxed Integers with no carrying between them, so 0
     * years, 14 months and 40 days is stored exactly as given. None of the three is derived from
     * the others, and each may be null on its own.
     */
    private Integer servLenDaysAll;
    private Integer servLenMonthsAll;
    private Integer servLenYearsAll;
    /**
     * spuNumber is a plain string with no format check, so separators or leading zeros pass
     * through unchanged.
     */
    private String spuNumber;
    private DTOEsiaStatusType status;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFormationDate() {
        return formationDate;
    }

    public void setFormationDate(String formationDate) {
        this.formationDate = formationDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public DTOEsiaIpkBefore2015Type getIpkBefore2015() {
        return ipkBefore2015;
    }

    public void setIpkBefore2015(DTOEsiaIpkBefore2015Type ipkBefore2015) {
        this.ipkBefore2015 = ipkBefore2015;
    }

    public DTOEsiaIpkCurrentYearType getIpkCurrentYear() {
        return ipkCurrentYear;
    }

    public void setIpkCurrentYear(DTOEsiaIpkCurrentYearType ipkCurrentYear) {
        this.ipkCurrentYear = ipkCurrentYear;
    }

    public List<DTOEsiaIpkSince2015Type> getIpkSince2015List() {
        return ipkSince2015List;
    }

    public void setIpkSince2015List(List<DTOEsiaIpkSince2015Type> ipkSince2015List) {
        this.ipkSince2015List = ipkSince2015List;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public DTOEsiaRelevanceType getRelevance() {
        return relevance;
    }

    public void setRelevance(DTOEsiaRelevanceType relevance) {
        this.relevance = relevance;
    }

    public Integer getServLenDaysAll() {
        return servLenDaysAll;
    }

    public void setServLenDaysAll(Integer servLenDaysAll) {
        this.servLenDaysAll = servLenDaysAll;
    }

    public Integer getServLenMonthsAll() {
        return servLenMonthsAll;
    }

    public void setServLenMonthsAll(Integer servLenMonthsAll) {
        this.servLenMonthsAll = servLenMonthsAll;
    }

    public Integer getServLenYearsAll() {
        return servLenYearsAll;
    }

    public void setServLenYearsAll(Integer servLenYearsAll) {
        this.servLenYearsAll = servLenYearsAll;
    }

    public String getSpuNumber() {
        return spuNumber;
    }

    public void setSpuNumber(String spuNumber) {
        this.spuNumber = spuNumber;
    }

    public DTOEsiaStatusType getStatus() {
        return status;
    }

    public void setStatus(DTOEsiaStatusType status) {
        this.status = status;
    }
}
