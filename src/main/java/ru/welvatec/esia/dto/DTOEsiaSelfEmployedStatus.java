/*
 * Holds a registration flag, a relevance enum and a list of DTOEsiaRegistrationHistory intervals.
 */
package ru.welvatec.esia.dto;

import java.util.List;

public class DTOEsiaSelfEmployedStatus {

    /**
     * Under JavaBeans naming, getIsRegistred and setIsRegistred form the property isRegistred,
     * with that spelling. As a Boolean it is null until set, and unboxing that null throws
     * NullPointerException.
     */
    private Boolean isRegistred;
    private DTOEsiaRelevanceType relevance;
    private List<DTOEsiaRegistrationHistory> regHistory;

    public Boolean getIsRegistred() {
        return isRegistred;
    }

    public void setIsRegistred(Boolean isRegistred) {
        this.isRegistred = isRegistred;
    }

    public DTOEsiaRelevanceType getRelevance() {
        return relevance;
    }

    public void setRelevance(DTOEsiaRelevanceType relevance) {
        this.relevance = relevance;
    }

    public List<DTOEsiaRegistrationHistory> getRegHistory() {
        return regHistory;
    }

    public void setRegHistory(List<DTOEsiaRegistrationHistory> regHistory) {
        this.regHistory = regHistory;
    }
}
