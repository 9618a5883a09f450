/*
 * Abstract base for record child tables that hands the name and columns to the data table base
 * unchanged, leaving obtainProcessors to subclasses.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data;

import java.util.List;

import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;

public abstract class SanctionsMoexRecordChildDataTableBase extends SanctionsMoexDataTableBase
        implements SanctionsMoexRecordChildDataTable {

    protected SanctionsMoexRecordChildDataTableBase(String name, List<SanctionsMoexTableColumn> columns) {
        super(name, columns);
    }
}
