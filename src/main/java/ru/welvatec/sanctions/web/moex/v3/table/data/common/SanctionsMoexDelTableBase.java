/*
 * Base for tables of the kind a record table returns from obtainDelTable, with one MERGED_ENTITY
 * column and no processors.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.common;

import java.util.Collections;
import java.util.List;

import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessor;

public abstract class SanctionsMoexDelTableBase extends SanctionsMoexRecordChildDataTableBase {

    public static final SanctionsMoexTableColumn MERGED_ENTITY = new SanctionsMoexTableColumn("MERGED_ENTITY");

    protected SanctionsMoexDelTableBase(String name) {
        super(name, Collections.singletonList(MERGED_ENTITY));
    }

    @Override
    public List<SanctionsMoexChildTableProcessor> obtainProcessors() {
        // The list is empty and immutable, so any loop over this table's processors runs zero
        // times and MERGED_ENTITY is written to no record field here.
        return Collections.emptyList();
    }
}
