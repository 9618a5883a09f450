/*
 * Outgoing JSON body for checking several documents in one call: a system code and the documents.
 * Fields are written under their @JsonProperty names, and the class exposes setters only.
 */
package ru.welvatec.sanctions.rest.model;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Запрос проверки пачки документов в поисковом сервисе перечней.
 */
public class SRMCheckBatchRequest {

    @JsonProperty("systemCode")
    private String systemCode;
    @JsonProperty("documents")
    private List<SRMDocument> documents;

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public void setDocuments(List<SRMDocument> documents) {
        this.documents = documents;
    }

}
