/*
 * Local EJB view of SanctionsRecordChildTransfer for record address items; it adds no methods of
 * its own.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTSanctionListRecordAddress;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;

@Local
public interface SanctionsAddressesTransfer extends SanctionsRecordChildTransfer<SDTSanctionListRecordAddress> {
}
