/*
 * Local EJB view of SanctionsRecordChildTransfer for record alias items, adding no methods.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTSanctionListRecordAlias;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;

@Local
public interface SanctionsAliasesTransfer extends SanctionsRecordChildTransfer<SDTSanctionListRecordAlias> {
}
