/*
 * Local EJB view of SanctionsRecordChildTransfer for a person's document items; it adds no methods
 * of its own.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTSanctionListRecordPersonDocument;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;

@Local
public interface SanctionsPersonDocumentsTransfer extends SanctionsRecordChildTransfer<SDTSanctionListRecordPersonDocument> {
}
