/*
 * Private-list entry that a hit points to, read from JSON: its id and the name of its sanction
 * list. Other properties are ignored.
 */
package ru.welvatec.sanctions.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Запись собственного перечня, по которой найдено совпадение.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SRMPrivateEntity {

    @JsonProperty("id")
    private String id;
    @JsonProperty("sanctionListName")
    private String sanctionListName;

    public String getId() {
        return id;
    }

    public String getSanctionListName() {
        return sanctionListName;
    }

}
