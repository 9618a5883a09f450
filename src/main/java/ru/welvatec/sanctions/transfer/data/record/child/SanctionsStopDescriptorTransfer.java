/*
 * Local EJB view of SanctionsRecordChildTransfer for stop descriptor items, adding no methods.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTStopDescriptor;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;

@Local
public interface SanctionsStopDescriptorTransfer extends SanctionsRecordChildTransfer<SDTStopDescriptor> {
}
