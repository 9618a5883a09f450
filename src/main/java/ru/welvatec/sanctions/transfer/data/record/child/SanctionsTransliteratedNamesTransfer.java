/*
 * Local EJB view of SanctionsRecordChildTransfer whose transliterated name items are plain
 * strings.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;

@Local
public interface SanctionsTransliteratedNamesTransfer extends SanctionsRecordChildTransfer<String> {
}
