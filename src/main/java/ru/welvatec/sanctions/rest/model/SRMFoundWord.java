/*
 * One found word of a hit. Only searchStringToken is read from the JSON, and all other properties
 * are ignored.
 */
package ru.welvatec.sanctions.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Найденное слово совпадения.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SRMFoundWord {

    @JsonProperty("searchStringToken")
    private String searchStringToken;

    public String getSearchStringToken() {
        return searchStringToken;
    }

}
