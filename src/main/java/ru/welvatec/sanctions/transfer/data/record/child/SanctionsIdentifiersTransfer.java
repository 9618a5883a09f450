/*
 * Local EJB view of SanctionsRecordChildTransfer for record identifier items; it adds no methods
 * of its own.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTSanctionListRecordIdentifier;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;

@Local
public interface SanctionsIdentifiersTransfer extends SanctionsRecordChildTransfer<SDTSanctionListRecordIdentifier> {
}
