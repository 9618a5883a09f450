/*
 * Narrows the generic document import data source to sanction lists read within a sanctions import
 * context.
 */
package ru.welvatec.sanctions.transfer.data.list;

import ru.welvatec.sanctions.SDTSanctionList;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.transfer.imp.DocumentImportDataSource;

public interface SanctionsListImportDataSource extends DocumentImportDataSource<SanctionsDataImportContext, SDTSanctionList> {
}
