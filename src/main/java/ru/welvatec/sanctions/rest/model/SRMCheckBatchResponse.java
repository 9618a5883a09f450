/*
 * Incoming JSON with one check result per batch document. Unknown properties are ignored, and the
 * list starts empty, so a response without it reads as no results.
 */
package ru.welvatec.sanctions.rest.model;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Результат проверки пачки документов поисковым сервисом перечней.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SRMCheckBatchResponse {

    @JsonProperty("documentCheckResults")
    private List<SRMDocumentCheckResult> documentCheckResults = new ArrayList<>();

    public List<SRMDocumentCheckResult> getDocumentCheckResults() {
        return documentCheckResults;
    }

}
