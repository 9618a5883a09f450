/*
 * One document of a batch request, written under its @JsonProperty names: a type, a global
 * identifier and the fields to check. Only setters are exposed.
 */
package ru.welvatec.sanctions.rest.model;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Документ пачки, передаваемый на проверку.
 */
public class SRMDocument {

    @JsonProperty("type")
    private String type;
    @JsonProperty("globalId")
    private String globalId;
    @JsonProperty("fields")
    private List<SRMField> fields;

    public void setType(String type) {
        this.type = type;
    }

    public void setGlobalId(String globalId) {
        this.globalId = globalId;
    }

    public void setFields(List<SRMField> fields) {
        this.fields = fields;
    }

}
