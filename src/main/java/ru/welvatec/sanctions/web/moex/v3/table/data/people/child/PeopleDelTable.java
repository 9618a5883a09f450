/*
 * Binds the shared del-table logic to the V_IFX_DEL_PEOPLE view. PeopleTable injects it directly
 * and also through PeopleChildTable.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.people.child;

import jakarta.enterprise.context.ApplicationScoped;

import ru.welvatec.sanctions.web.moex.v3.table.data.common.SanctionsMoexDelTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.data.people.PeopleChildTable;

@ApplicationScoped
public class PeopleDelTable extends SanctionsMoexDelTableBase implements PeopleChildTable
{

	public PeopleDelTable()
	{
		super("V_IFX_DEL_PEOPLE");
	}

}
