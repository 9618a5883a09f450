/*
 * Describes a table as a name plus a list of its columns.
 */
package ru.welvatec.sanctions.web.moex.v3.table;

import java.util.List;

public interface SanctionsMoexTable {

    String getName();

    List<SanctionsMoexTableColumn> getColumns();

}
