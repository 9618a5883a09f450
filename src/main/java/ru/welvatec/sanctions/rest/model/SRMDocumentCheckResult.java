/*
 * Per-document part of a batch response, read with unknown properties ignored. globalId uses the
 * same JSON name that SRMDocument sends, and hits default to an empty list when the property is
 * absent.
 */
package ru.welvatec.sanctions.rest.model;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Результат проверки одного документа пачки: идентификатор проверки, документ и совпадения.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SRMDocumentCheckResult {

    @JsonProperty("id")
    private String id;
    @JsonProperty("globalId")
    private String globalId;
    @JsonProperty("hits")
    private List<SRMHit> hits = new ArrayList<>();

    public String getId() {
        return id;
    }

    public String getGlobalId() {
        return globalId;
    }

    public List<SRMHit> getHits() {
        return hits;
    }

}
