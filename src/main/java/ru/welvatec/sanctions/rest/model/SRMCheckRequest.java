/*
 * Outgoing JSON body for checking one document: a system code, a document type code and the
 * document's fields, written under their @JsonProperty names.
 */
package ru.welvatec.sanctions.rest.model;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Запрос проверки документа в поисковом сервисе перечней.
 */
public class SRMCheckRequest {

    @JsonProperty("systemCode")
    private String systemCode;
    @JsonProperty("documentTypeCode")
    private String documentTypeCode;
    @JsonProperty("fields")
    private List<SRMField> fields;

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    /**
     * Fluent setter that returns this, so it can be chained right after construction.
     */
    public SRMCheckRequest documentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
        return this;
    }

    public void setFields(List<SRMField> fields) {
        this.fields = fields;
    }

}
