/*
 * Local EJB contract for child document transfers tied to sanction list records, fixing the
 * sanctions contexts and leaving the other type O open.
 */
package ru.welvatec.sanctions.transfer.data.record;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.transfer.exp.SanctionsDataExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.transfer.child.ChildDocumentTransfer;

@Local
public interface SanctionsRecordChildTransfer<O>
        extends ChildDocumentTransfer<SanctionsDataImportContext, SanctionsDataExportContext, SDTSanctionListRecord, O> {
}
