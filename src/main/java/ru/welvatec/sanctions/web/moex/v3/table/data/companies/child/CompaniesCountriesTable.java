/*
 * Applies the shared country-table logic to V_IFX_C_COUNTRIES, and CompaniesChildTable makes it
 * one of the company table's children.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.companies.child;

import jakarta.enterprise.context.ApplicationScoped;

import ru.welvatec.sanctions.web.moex.v3.table.data.common.SanctionsMoexCountriesTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.data.companies.CompaniesChildTable;

@ApplicationScoped
public class CompaniesCountriesTable extends SanctionsMoexCountriesTableBase implements CompaniesChildTable {

    public CompaniesCountriesTable() {
        super("V_IFX_C_COUNTRIES");
    }

}
