/*
 * Local EJB view of SanctionsRecordChildTransfer for birth dates, typed with the shared record
 * date class.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTSanctionListRecordDate;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;

@Local
public interface SanctionsBirthDatesTransfer extends SanctionsRecordChildTransfer<SDTSanctionListRecordDate> {
}
