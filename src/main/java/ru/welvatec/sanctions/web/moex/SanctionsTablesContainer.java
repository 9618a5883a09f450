/*
 * Registers table descriptions, finds them by external table name and filters them by role: base,
 * dependent, or carrying sanction-list data. It also defines shared column and field names and the
 * activity field description; SanctionsTableDescription.Builder uses ACTIVE_KEY_COLUMN.
 */
package ru.welvatec.sanctions.web.moex;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class SanctionsTablesContainer {

   
    public static final String BASE_TABLE_KEY_COLUMN = "SYSTEM_ID";
    public static final String ACTIVE_KEY_COLUMN = "ST_ACTUAL";
    public static final String FULL_NAME_COLUMN = "FULL_NAME";
    public static final String FULL_NAME_FIELD = "FullName";

    /**
     * Maps the activity column to the Active field through convertActiveField and is excluded from
     * hashing.
     */
    public static final SanctionsTableFieldDescription ACTIVE_FIELD_DESC = 
        new SanctionsTableFieldDescription(SanctionsTablesContainer.ACTIVE_KEY_COLUMN, "Active", 
        SanctionsTableFieldDescription::convertActiveField, true);
    
    /**
     * SanctionsTableDescription does not override equals, so this set holds each registered
     * instance once, by identity.
     */
    private Set<SanctionsTableDescription> setTableDesc = new HashSet<>();
    private Map<String, SanctionsTableDescription> mapTablesByTableName = new HashMap<>();
    private Map<String, Set<SanctionsTableDescription>> mapTablesByDocumentCode = new HashMap<>();

    public void addTableDesc(SanctionsTableDescription tableDesc) {
        setTableDesc.add(tableDesc);
        // A second table with the same external name replaces the first here, while both remain in
        // the set.
        mapTablesByTableName.put(tableDesc.getExternalTableName(), tableDesc);
        mapTablesByDocumentCode.computeIfAbsent(tableDesc.getDocTypeCode(), key -> new HashSet<>()).add(tableDesc);
    }

    public SanctionsTableDescription getTableDescByTable(String tableName) {
        return mapTablesByTableName.get(tableName);
    }

    public Set<SanctionsTableDescription> getAllTables() {
        return setTableDesc;
    }

    /**
     * Each filter call builds a new set from the current registrations.
     */
    public Set<SanctionsTableDescription> getAllBaseTables() {
        return setTableDesc.stream().filter(SanctionsTableDescription::isBase)
                .collect(Collectors.toSet());
    }

    public Set<SanctionsTableDescription> getAllDependentTables() {
        return setTableDesc.stream().filter(tableDesc -> !tableDesc.isBase())
                .collect(Collectors.toSet());
    }   

    public Set<SanctionsTableDescription> getAllTablesWithSanctionListData() {
        return setTableDesc.stream().filter(SanctionsTableDescription::isSanctionListDataHolder)
                .collect(Collectors.toSet());
    } 
}
