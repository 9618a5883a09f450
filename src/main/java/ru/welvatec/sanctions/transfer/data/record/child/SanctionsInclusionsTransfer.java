package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTSanctionListRecordInclusion;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;

/**
 * Включения в списки (прямые включения, не по правилу 50% владения)
 */
@Local
public interface SanctionsInclusionsTransfer extends SanctionsRecordChildTransfer<SDTSanctionListRecordInclusion> {
}
