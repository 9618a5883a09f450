/*
 * Holds a person's name parts and inn, a relevance enum, and a list of
 * DTOEsiaSelfEmployedPeriodIncome rows.
 */
package ru.welvatec.esia.dto;

import java.util.List;

public class DTOEsiaSelfEmployedIncome {

    private DTOEsiaRelevanceType relevance;
    private String lastName;
    private String firstName;
    private String middleName;
    /**
     * A plain string, never checked against the inn on other DTOs.
     */
    private String inn;
    /**
     * Each row pairs an otchGod Integer with the nalPer and sumDokh BigIntegers. The list is
     * stored by reference and may be null or empty.
     */
    private List<DTOEsiaSelfEmployedPeriodIncome> periodIncomes;

    public DTOEsiaRelevanceType getRelevance() {
        return relevance;
    }

    public void setRelevance(DTOEsiaRelevanceType relevance) {
        this.relevance = relevance;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public List<DTOEsiaSelfEmployedPeriodIncome> getPeriodIncomes() {
        return periodIncomes;
    }

    public void setPeriodIncomes(List<DTOEsiaSelfEmployedPeriodIncome> periodIncomes) {
        this.periodIncomes = periodIncomes;
    }
}
