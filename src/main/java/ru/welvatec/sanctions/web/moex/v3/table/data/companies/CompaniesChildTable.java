/*
 * Marks child tables that CompaniesTable gathers by injection as company children.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.companies;

import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTable;

public interface CompaniesChildTable extends SanctionsMoexRecordChildDataTable {
    
}
