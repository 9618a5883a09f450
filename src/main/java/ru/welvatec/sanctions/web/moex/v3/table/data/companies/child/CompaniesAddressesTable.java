/*
 * Applies the shared address-table logic to V_IFX_C_ADDRESSES, and CompaniesChildTable makes it
 * one of the company table's children.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.companies.child;

import jakarta.enterprise.context.ApplicationScoped;

import ru.welvatec.sanctions.web.moex.v3.table.data.common.SanctionsMoexAddressesTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.data.companies.CompaniesChildTable;

@ApplicationScoped
public class CompaniesAddressesTable extends SanctionsMoexAddressesTableBase implements CompaniesChildTable {

    public CompaniesAddressesTable() {
        super("V_IFX_C_ADDRESSES");
    }

}
