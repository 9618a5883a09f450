/*
 * A data table with one processor, a name used in the versions table, a table returned by
 * obtainDelTable, and child tables.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data;

import java.util.List;

import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexRecordTableProcessor;

public interface SanctionsMoexRecordTable extends SanctionsMoexDataTable {

    /**
     * Interface fields are implicitly static and final, so this one column object is shared by
     * every record table.
     */
    SanctionsMoexTableColumn FULL_NAME = new SanctionsMoexTableColumn("FULL_NAME");

    SanctionsMoexRecordTableProcessor obtainProcessor();

    String obtainNameInVersionsTable();

    SanctionsMoexRecordChildDataTable obtainDelTable();

    List<SanctionsMoexRecordChildDataTable> obtainChildTables();
}
