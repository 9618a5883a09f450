/*
 * Pairs an entity's field names with its table column names through two parallel lists, where
 * position i of one matches position i of the other, and keeps the id column name. The lists are
 * wrapped as read-only views, not copied.
 */
package ru.welvatec.nativeSql.temporalEntity;

import java.util.Collections;
import java.util.List;

public class ExternalDataEntityMetaData {

    private final List<String> fieldNames;
    private final String idColumnName;
    private final List<String> columnNames;

    public ExternalDataEntityMetaData(List<String> fieldNames, String idColumnName, List<String> columnNames) {
        this.fieldNames = Collections.unmodifiableList(fieldNames);
        this.idColumnName = idColumnName;
        this.columnNames = Collections.unmodifiableList(columnNames);
    }

    public List<String> getFieldNames() {
        return fieldNames;
    }

    public String getIdColumnName() {
        return idColumnName;
    }

    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * A duplicate field name resolves to its first position; an unknown name gives index -1, so
     * get throws IndexOutOfBoundsException.
     */
    public String obtainColumnName(String fieldName) {
        int ind = fieldNames.indexOf(fieldName);
        return columnNames.get(ind);
    }
}
