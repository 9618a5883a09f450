/*
 * Incoming JSON for a single-document check: the check id, a status given as one of the
 * SRMCheckStatus constants, and the hits. Unknown properties are ignored. Hits start as an empty
 * list, so a response that omits them yields an empty list rather than null.
 */
package ru.welvatec.sanctions.rest.model;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Результат проверки документа поисковым сервисом перечней.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SRMCheckResponse {

    @JsonProperty("id")
    private String id;
    @JsonProperty("checkStatus")
    private SRMCheckStatus checkStatus;
    @JsonProperty("hits")
    private List<SRMHit> hits = new ArrayList<>();

    public String getId() {
        return id;
    }

    public SRMCheckStatus getCheckStatus() {
        return checkStatus;
    }

    public List<SRMHit> getHits() {
        return hits;
    }

}
