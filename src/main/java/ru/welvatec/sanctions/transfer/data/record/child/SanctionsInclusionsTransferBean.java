/*
 * Carries a record's sanction list inclusions to and from SanctionsRecordConnector child
 * documents. This is the same pattern as the fifty-percent bean but with only the list reference
 * and the two dates: the inherited base class does the transfer using the METADATA returned by
 * obtainMetadata. Entries are mapped for every record type, with no import filter of its own.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Stateless;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordInclusion;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;
import ru.welvatec.sanctions.transfer.data.record.child.base.SanctionsChildTransferBeanBase;
import ru.welvatec.sanctions.transfer.md.SanctionsObjectChildTransferMetadata;
import ru.welvatec.sanctions.transfer.util.SanctionsTransferUtils;

/**
 * Maps a record's sanction list inclusions to SanctionsRecordConnector child documents.
 */
@Stateless
public class SanctionsInclusionsTransferBean
        extends SanctionsChildTransferBeanBase<SDTSanctionListRecordInclusion>
        implements SanctionsRecordChildTransfer<SDTSanctionListRecordInclusion> {

    /**
     * SanctionListId holds a list id in the document but a list code in the object; obtainListId
     * and obtainListCode convert between them. DateStart and DateEnd carry the inclusion and
     * exclusion dates.
     */
    private static final SanctionsObjectChildTransferMetadata<SDTSanctionListRecord, SDTSanctionListRecordInclusion> METADATA =
            new SanctionsObjectChildTransferMetadata.Builder<SDTSanctionListRecord, SDTSanctionListRecordInclusion>()
                    .documentType("SanctionsRecordConnector")
                    .constructor(SDTSanctionListRecordInclusion::new)
                    .accessors(SDTSanctionListRecord::getInclusions, SDTSanctionListRecord::setInclusions)
                    .field("SanctionListId",
                            SanctionsTransferUtils::obtainListId,
                            SanctionsTransferUtils::obtainListCode,
                            SDTSanctionListRecordInclusion::getSanctionListCode,
                            SDTSanctionListRecordInclusion::setSanctionListCode)
                    .field("DateStart",
                            SDTSanctionListRecordInclusion::getDateInclusion,
                            SDTSanctionListRecordInclusion::setDateInclusion)
                    .field("DateEnd",
                            SDTSanctionListRecordInclusion::getDateExclusion,
                            SDTSanctionListRecordInclusion::setDateExclusion)
            .build();

    /**
     * Hands the base class the shared static mapping; each call returns that same instance, so a
     * change to the field list takes effect for all callers at once.
     */
    @Override
    protected SanctionsObjectChildTransferMetadata<SDTSanctionListRecord, SDTSanctionListRecordInclusion> obtainMetadata() {
        return METADATA;
    }

}
