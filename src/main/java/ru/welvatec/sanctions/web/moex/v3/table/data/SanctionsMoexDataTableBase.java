/*
 * Base for MOEX data tables. Its constructor merges the subclass's own columns with SYSTEM_ID and
 * UPDATEDT through SanctionsMoexUtils.merge, then passes the name and merged list on to
 * SanctionsMoexTableBase.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data;

import java.util.Arrays;
import java.util.List;

import ru.welvatec.sanctions.web.moex.v3.SanctionsMoexUtils;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;

public abstract class SanctionsMoexDataTableBase extends SanctionsMoexTableBase implements SanctionsMoexDataTable {
	
	protected SanctionsMoexDataTableBase(String name, List<SanctionsMoexTableColumn> columns) {
		super(name, SanctionsMoexUtils.merge(columns, Arrays.asList(
				SYSTEM_ID,
				UPDATEDT
				)));
	}
	
}
