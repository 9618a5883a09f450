/*
 * Groups a list of DTOEsiaPassportDataEntry passport rows with the identity they were recorded
 * under. Relevance and status enums describe the record as a whole.
 */
package ru.welvatec.esia.dto;

import java.util.List;

public class DTOEsiaPassportHistoryEntry {

    private String birthDate;
    /**
     * The setter stores the given list reference itself, so later changes to the caller's list
     * show through getEntries. Null and an empty list are both possible and are different states.
     */
    private List<DTOEsiaPassportDataEntry> entries;
    private DTOEsiaFullNameEntry fullName;
    private String id;
    private DTOEsiaRelevanceType relevance;
    private DTOEsiaStatusType status;

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public List<DTOEsiaPassportDataEntry> getEntries() {
        return entries;
    }

    public void setEntries(List<DTOEsiaPassportDataEntry> entries) {
        this.entries = entries;
    }

    public DTOEsiaFullNameEntry getFullName() {
        return fullName;
    }

    public void setFullName(DTOEsiaFullNameEntry fullName) {
        this.fullName = fullName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public DTOEsiaRelevanceType getRelevance() {
        return relevance;
    }

    public void setRelevance(DTOEsiaRelevanceType relevance) {
        this.relevance = relevance;
    }

    public DTOEsiaStatusType getStatus() {
        return status;
    }

    public void setStatus(DTOEsiaStatusType status) {
        this.status = status;
    }
}
