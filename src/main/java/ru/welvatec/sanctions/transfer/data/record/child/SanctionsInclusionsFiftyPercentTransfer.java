package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTSanctionListRecordInclusionFiftyPercent;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;

/**
 * Включения в списки, осуществляемые по правилу 50% владения
 */
@Local
public interface SanctionsInclusionsFiftyPercentTransfer extends SanctionsRecordChildTransfer<SDTSanctionListRecordInclusionFiftyPercent> {
}
