/*
 * Holds a table's name and column list, both fixed at construction; toString returns the name, so
 * the table prints as its name.
 */
package ru.welvatec.sanctions.web.moex.v3.table;

import java.util.Collections;
import java.util.List;

public abstract class SanctionsMoexTableBase implements SanctionsMoexTable {

    private final String name;
    private final List<SanctionsMoexTableColumn> columns;

    protected SanctionsMoexTableBase(String name, List<SanctionsMoexTableColumn> columns) {
        this.name = name;
        // Wraps the caller's list in a read-only view: getColumns callers cannot modify it, but
        // later changes to the passed list still show through.
        this.columns = Collections.unmodifiableList(columns);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<SanctionsMoexTableColumn> getColumns() {
        return columns;
    }

    @Override
    public String toString() {
        return name;
    }

}
