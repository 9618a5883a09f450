/*
 * Declares the table named IFX_META with the two columns TABLE_NAME and VERSION. It passes the
 * name and the column list to the shared base class as a single application-scoped instance.
 */
package ru.welvatec.sanctions.web.moex.v3.table.versions;

import java.util.Arrays;

import jakarta.enterprise.context.ApplicationScoped;

import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;

@ApplicationScoped
public class VersionsTable extends SanctionsMoexTableBase {

    public static final SanctionsMoexTableColumn TABLE_NAME = new SanctionsMoexTableColumn("TABLE_NAME");
    public static final SanctionsMoexTableColumn VERSION = new SanctionsMoexTableColumn("VERSION");

    public VersionsTable() {
        super("IFX_META", Arrays.asList(TABLE_NAME, VERSION));
    }

}
