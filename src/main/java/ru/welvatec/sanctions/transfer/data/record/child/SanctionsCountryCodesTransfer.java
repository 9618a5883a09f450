/*
 * Local EJB view of SanctionsRecordChildTransfer whose child items are plain strings.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;

@Local
public interface SanctionsCountryCodesTransfer extends SanctionsRecordChildTransfer<String> {
}
