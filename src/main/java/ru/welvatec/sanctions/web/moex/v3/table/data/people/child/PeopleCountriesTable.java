/*
 * Binds the shared countries-table logic to the V_IFX_P_COUNTRIES view; implementing
 * PeopleChildTable makes PeopleTable inject it as a child table.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.people.child;

import jakarta.enterprise.context.ApplicationScoped;

import ru.welvatec.sanctions.web.moex.v3.table.data.common.SanctionsMoexCountriesTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.data.people.PeopleChildTable;

@ApplicationScoped
public class PeopleCountriesTable extends SanctionsMoexCountriesTableBase implements PeopleChildTable
{

	public PeopleCountriesTable()
	{
		super("V_IFX_P_COUNTRIES");
	}

}
