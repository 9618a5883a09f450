/*
 * Describes one object by its cadNumber, propertyTypeValue and readableAddress strings plus a
 * relevance enum.
 */
package ru.welvatec.esia.dto;

public class DTOEsiaRealEstateObject {

    private String cadNumber;
    /**
     * A free-form string rather than an enum, so any type value passes through unchecked.
     */
    private String propertyTypeValue;
    private String readableAddress;
    /**
     * Set independently of the relevance on DTOEsiaRealEstateEntry, and nothing here keeps the two
     * in line.
     */
    private DTOEsiaRelevanceType relevance;

    public String getCadNumber() {
        return cadNumber;
    }

    public void setCadNumber(String cadNumber) {
        this.cadNumber = cadNumber;
    }

    public String getPropertyTypeValue() {
        return propertyTypeValue;
    }

    public void setPropertyTypeValue(String propertyTypeValue) {
        this.propertyTypeValue = propertyTypeValue;
    }

    public String getReadableAddress() {
        return readableAddress;
    }

    public void setReadableAddress(String readableAddress) {
        this.readableAddress = readableAddress;
    }

    public DTOEsiaRelevanceType getRelevance() {
        return relevance;
    }

    public void setRelevance(DTOEsiaRelevanceType relevance) {
        this.relevance = relevance;
    }
}
