/*
 * Applies the shared inclusion-table logic to V_IFX_C_SANCTIONS, and CompaniesChildTable makes it
 * one of the company table's children.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.companies.child;

import jakarta.enterprise.context.ApplicationScoped;

import ru.welvatec.sanctions.web.moex.v3.table.data.common.SanctionsMoexInclusionTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.data.companies.CompaniesChildTable;

@ApplicationScoped
public class CompaniesSanctionsTable extends SanctionsMoexInclusionTableBase implements CompaniesChildTable {

    public CompaniesSanctionsTable() {
        super("V_IFX_C_SANCTIONS");
    }

}
