/*
 * Mutable holder for one record that groups a list of event entries with an id, two date strings,
 * and relevance and status values. All of them go through plain getters and setters with no
 * validation.
 */
package ru.welvatec.esia.dto;

import java.util.List;

public class DTOEsiaElectronicWorkbookEntry {

    private String continuationDate;
    /**
     * The list is null until set, with no empty default. The setter keeps the caller's list
     * reference as is, so later changes to that list show up here.
     */
    private List<DTOEsiaElectronicWorkBookEventEntry> events;
    private String id;
    private String provisionDate;
    private DTOEsiaRelevanceType relevance;
    private DTOEsiaStatusType status;

    public String getContinuationDate() {
        return continuationDate;
    }

    public void setContinuationDate(String continuationDate) {
        this.continuationDate = continuationDate;
    }

    public List<DTOEsiaElectronicWorkBookEventEntry> getEvents() {
        return events;
    }

    public void setEvents(List<DTOEsiaElectronicWorkBookEventEntry> events) {
        this.events = events;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProvisionDate() {
        return provisionDate;
    }

    public void setProvisionDate(String provisionDate) {
        this.provisionDate = provisionDate;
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
