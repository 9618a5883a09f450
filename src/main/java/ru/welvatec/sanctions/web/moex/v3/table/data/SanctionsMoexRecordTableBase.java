/*
 * Base for record tables that passes the subclass's columns, merged by SanctionsMoexUtils.merge
 * with the shared FULL_NAME column, to the data table base.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data;

import java.util.List;

import ru.welvatec.sanctions.web.moex.v3.SanctionsMoexUtils;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;

public abstract class SanctionsMoexRecordTableBase extends SanctionsMoexDataTableBase
        implements SanctionsMoexRecordTable {

    protected SanctionsMoexRecordTableBase(String name, List<SanctionsMoexTableColumn> columns) {
        super(name, SanctionsMoexUtils.merge(columns, FULL_NAME));
    }
}
