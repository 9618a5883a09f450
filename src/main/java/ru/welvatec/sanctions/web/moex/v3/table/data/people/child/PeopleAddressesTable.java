/*
 * Binds the shared address-table logic to the V_IFX_P_ADDRESSES view; implementing
 * PeopleChildTable makes PeopleTable inject it as a child table.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.people.child;

import jakarta.enterprise.context.ApplicationScoped;

import ru.welvatec.sanctions.web.moex.v3.table.data.common.SanctionsMoexAddressesTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.data.people.PeopleChildTable;

@ApplicationScoped
public class PeopleAddressesTable extends SanctionsMoexAddressesTableBase implements PeopleChildTable
{

	public PeopleAddressesTable()
	{
		super("V_IFX_P_ADDRESSES");
	}

}
