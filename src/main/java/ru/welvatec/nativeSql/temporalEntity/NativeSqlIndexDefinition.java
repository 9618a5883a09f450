/*
 * Holds one index's table, name and uniqueness flag. Its columns map starts empty and is filled by
 * callers through the live map returned by getColumns.
 */
package ru.welvatec.nativeSql.temporalEntity;

import java.util.Map;
import java.util.TreeMap;

/**
 * Описание индекса таблицы: колонки по номеру в составном индексе (с 1), по возрастанию номера.
 */
public class NativeSqlIndexDefinition {

    private final String tableName;
    private final String indexName;
    private final boolean unique;
    /**
     * TreeMap keeps columns sorted by position, so puts in the order 3, 1, 2 still iterate as 1,
     * 2, 3. A repeated position replaces the earlier column.
     */
    private final Map<Short, String> columns = new TreeMap<>();

    public NativeSqlIndexDefinition(String tableName, String indexName, boolean unique) {
        this.tableName = tableName;
        this.indexName = indexName;
        this.unique = unique;
    }

    public String getIndexName() {
        return indexName;
    }

    public boolean isUnique() {
        return unique;
    }

    public Map<Short, String> getColumns() {
        return columns;
    }
}
