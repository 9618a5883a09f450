/*
 * Pairs one row's column values with the data table that describes it; values are looked up by
 * column object.
 */
package ru.welvatec.sanctions.web.moex.v3.table;

import java.util.Map;

import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexDataTable;

public class SanctionsMoexTableRow {

    private final SanctionsMoexDataTable tableDescription;
    private final Map<SanctionsMoexTableColumn, String> columnValues;

    public SanctionsMoexTableRow(SanctionsMoexDataTable tableDescription,
                                 Map<SanctionsMoexTableColumn, String> columnValues) {
        this.tableDescription = tableDescription;
        // Stores the map as given, without copying, so changes the caller later makes to it are
        // visible through this row.
        this.columnValues = columnValues;
    }

    public SanctionsMoexDataTable getTableDescription() {
        return tableDescription;
    }

    public String obtainColumnValue(SanctionsMoexTableColumn column) {
        // Returns null when the map has no entry for the column.
        return this.columnValues.get(column);
    }
}
