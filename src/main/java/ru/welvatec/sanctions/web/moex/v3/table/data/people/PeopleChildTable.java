/*
 * Marker type; PeopleTable injects every bean implementing it as one of its child tables.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.people;

import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTable;

public interface PeopleChildTable extends SanctionsMoexRecordChildDataTable
{
}
