/*
 * Shared state of one imported record, for persons and organizations alike, filled element by
 * element by RecordSAXParser. The collections are final and returned as live mutable objects, so
 * the parser adds to them through the getters.
 */
package ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Общая часть записи X-Compliance (физического лица или организации): идентификатор в системе
 * источника, полное наименование, адреса, страны и санкции по кодам списков.
 */
public abstract class RecordInfo {
    private String systemId;
    private String fullName;
    private final List<String> addresses = new ArrayList<>();
    private final List<String> countries = new ArrayList<>();
    /**
     * Keyed by list id in first-seen order. Each sanction element adds one Sanction, so two
     * elements with the same listId give one key with two entries.
     */
    private final Map<String, List<Sanction>> sanctionsByListIdMap = new LinkedHashMap<>();
    /**
     * A LinkedHashSet with SanList equality on code and name, so repeated lists collapse while
     * first-seen order is kept.
     */
    private final Set<SanList> sanLists = new LinkedHashSet<>();

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public List<String> getAddresses() {
        return addresses;
    }

    public List<String> getCountries() {
        return countries;
    }

    public Map<String, List<Sanction>> getSanctionsByListIdMap() {
        return sanctionsByListIdMap;
    }

    public Set<SanList> getSanLists() {
        return sanLists;
    }
}
