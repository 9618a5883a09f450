/*
 * Adds to a record child table the columns holding a sanction list's id, name, country and end
 * date, the record id columns, and a fifty-percent-rule flag.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data;

import java.util.Set;

import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;

public interface SanctionsMoexInclusionTable extends SanctionsMoexRecordChildDataTable {

    SanctionsMoexTableColumn obtainListIdColumn();
    SanctionsMoexTableColumn obtainListNameColumn();
    SanctionsMoexTableColumn obtainListCountryColumn();
    boolean isByFiftyPercentRule();
    SanctionsMoexTableColumn obtainDateEndColumn();
    Set<SanctionsMoexTableColumn> obtainRecordIdColumns();
}
