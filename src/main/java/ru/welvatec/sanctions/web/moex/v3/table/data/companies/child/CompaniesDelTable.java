/*
 * Serves as the company delete table over V_IFX_DEL_COMPANIES, and through CompaniesChildTable it
 * is also listed among the company children.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.companies.child;

import jakarta.enterprise.context.ApplicationScoped;

import ru.welvatec.sanctions.web.moex.v3.table.data.common.SanctionsMoexDelTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.data.companies.CompaniesChildTable;

@ApplicationScoped
public class CompaniesDelTable extends SanctionsMoexDelTableBase implements CompaniesChildTable {

    public CompaniesDelTable() {
        super("V_IFX_DEL_COMPANIES");
    }


}
