/*
 * Binds the shared inclusion-table logic to the V_IFX_SANCTIONS_FIZ view; implementing
 * PeopleChildTable makes PeopleTable inject it as a child table.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.people.child;

import jakarta.enterprise.context.ApplicationScoped;

import ru.welvatec.sanctions.web.moex.v3.table.data.common.SanctionsMoexInclusionTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.data.people.PeopleChildTable;

@ApplicationScoped
public class PeopleSanctionsTable extends SanctionsMoexInclusionTableBase implements PeopleChildTable
{

	public PeopleSanctionsTable()
	{
		super("V_IFX_SANCTIONS_FIZ");
	}

}
