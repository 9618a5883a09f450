/*
 * Wraps a list of DTOEsiaRealEstateObject items with one relevance value for the whole list.
 */
package ru.welvatec.esia.dto;

import java.util.List;

public class DTOEsiaRealEstateEntry {

    private DTOEsiaRelevanceType relevance;
    /**
     * Each object also carries its own relevance, so the list-level and item-level values can
     * differ.
     */
    private List<DTOEsiaRealEstateObject> estateObjectList;

    public DTOEsiaRelevanceType getRelevance() {
        return relevance;
    }

    public void setRelevance(DTOEsiaRelevanceType relevance) {
        this.relevance = relevance;
    }

    public List<DTOEsiaRealEstateObject> getEstateObjectList() {
        return estateObjectList;
    }

    public void setEstateObjectList(List<DTOEsiaRealEstateObject> estateObjectList) {
        this.estateObjectList = estateObjectList;
    }
}
