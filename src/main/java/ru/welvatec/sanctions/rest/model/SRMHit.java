/*
 * One match returned by the search service, read from JSON with unknown properties ignored. field
 * names the document field that matched, and foundWords holds the matched tokens. The matched
 * entry is described by privateEntity and by the system entity id, source code and lists. Both
 * lists default to empty when the property is absent.
 */
package ru.welvatec.sanctions.rest.model;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Совпадение, найденное поисковым сервисом: поле документа и запись перечня.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SRMHit {

    @JsonProperty("field")
    private String field;
    @JsonProperty("foundWords")
    private List<SRMFoundWord> foundWords = new ArrayList<>();
    @JsonProperty("privateEntity")
    private SRMPrivateEntity privateEntity;
    @JsonProperty("systemEntityId")
    private String systemEntityId;
    @JsonProperty("systemEntitySourceCode")
    private String systemEntitySourceCode;
    @JsonProperty("systemEntityLists")
    private List<String> systemEntityLists = new ArrayList<>();

    public String getField() {
        return field;
    }

    public List<SRMFoundWord> getFoundWords() {
        return foundWords;
    }

    public SRMPrivateEntity getPrivateEntity() {
        return privateEntity;
    }

    public String getSystemEntityId() {
        return systemEntityId;
    }

    public String getSystemEntitySourceCode() {
        return systemEntitySourceCode;
    }

    public List<String> getSystemEntityLists() {
        return systemEntityLists;
    }

}
