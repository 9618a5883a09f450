/*
 * Marks MOEX data tables and declares the SYSTEM_ID and UPDATEDT columns, which
 * SanctionsMoexDataTableBase adds to every subclass's column list.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data;

import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTable;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;

public interface SanctionsMoexDataTable extends SanctionsMoexTable {

	// поля, присутствующие во всех таблицах
	SanctionsMoexTableColumn SYSTEM_ID = new SanctionsMoexTableColumn("SYSTEM_ID");
	SanctionsMoexTableColumn UPDATEDT = new SanctionsMoexTableColumn("UPDATEDT");

}
