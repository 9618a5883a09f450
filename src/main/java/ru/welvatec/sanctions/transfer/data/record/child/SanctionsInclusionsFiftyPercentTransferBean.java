/*
 * Carries a record's fifty-percent ownership inclusions to and from SanctionsRecordOwnership child
 * documents. The class holds no logic of its own beyond the METADATA mapping: the inherited base
 * class does the import and export work, driven by the metadata that obtainMetadata hands it. The
 * builder names the document type, the constructor for new inclusion objects, the getter and
 * setter pair for the record's list, and each field mapping. There is no override of shouldImport,
 * importChildren or exportChildren here, so there is no blank-value filter or record-type check
 * like the address and birth date beans have.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Stateless;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordInclusionFiftyPercent;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;
import ru.welvatec.sanctions.transfer.data.record.child.base.SanctionsChildTransferBeanBase;
import ru.welvatec.sanctions.transfer.md.SanctionsObjectChildTransferMetadata;
import ru.welvatec.sanctions.transfer.util.SanctionsTransferUtils;

/**
 * Maps a record's fifty-percent inclusions to SanctionsRecordOwnership child documents.
 */
@Stateless
public class SanctionsInclusionsFiftyPercentTransferBean
        extends SanctionsChildTransferBeanBase<SDTSanctionListRecordInclusionFiftyPercent>
        implements SanctionsRecordChildTransfer<SDTSanctionListRecordInclusionFiftyPercent> {

    /**
     * The document holds ids where the object holds codes. SanctionListId and OwnerId are
     * converted by the list and record id/code helpers in SanctionsTransferUtils, so the
     * referenced list and owner record must resolve in both directions. DateStart and DateEnd
     * carry the inclusion and exclusion dates, and SharePart and HierarchyLevels are copied
     * unchanged.
     */
    private static final SanctionsObjectChildTransferMetadata<SDTSanctionListRecord, SDTSanctionListRecordInclusionFiftyPercent> METADATA =
            new SanctionsObjectChildTransferMetadata.Builder<SDTSanctionListRecord, SDTSanctionListRecordInclusionFiftyPercent>()
                    .documentType("SanctionsRecordOwnership")
                    .constructor(SDTSanctionListRecordInclusionFiftyPercent::new)
                    .accessors(SDTSanctionListRecord::getInclusionsFiftyPercent, SDTSanctionListRecord::setInclusionsFiftyPercent)
                    .field("SanctionListId",
                            SanctionsTransferUtils::obtainListId,
                            SanctionsTransferUtils::obtainListCode,
                            SDTSanctionListRecordInclusionFiftyPercent::getSanctionListCode,
                            SDTSanctionListRecordInclusionFiftyPercent::setSanctionListCode)
                    .field("OwnerId",
                            SanctionsTransferUtils::obtainRecordId,
                            SanctionsTransferUtils::obtainRecordCode,
                            SDTSanctionListRecordInclusionFiftyPercent::getOwnerCode,
                            SDTSanctionListRecordInclusionFiftyPercent::setOwnerCode)
                    .field("SharePart",
                            SDTSanctionListRecordInclusionFiftyPercent::getSharePart,
                            SDTSanctionListRecordInclusionFiftyPercent::setSharePart)
                    .field("HierarchyLevels",
                            SDTSanctionListRecordInclusionFiftyPercent::getHierarchyLevels,
                            SDTSanctionListRecordInclusionFiftyPercent::setHierarchyLevels)
                    .field("DateStart",
                            SDTSanctionListRecordInclusionFiftyPercent::getDateInclusion,
                            SDTSanctionListRecordInclusionFiftyPercent::setDateInclusion)
                    .field("DateEnd",
                            SDTSanctionListRecordInclusionFiftyPercent::getDateExclusion,
                            SDTSanctionListRecordInclusionFiftyPercent::setDateExclusion)
            .build();

    /**
     * Every call returns the one static METADATA built when the class is initialized, so all
     * instances of this bean share a single mapping and none is rebuilt per call.
     */
    @Override
    protected SanctionsObjectChildTransferMetadata<SDTSanctionListRecord, SDTSanctionListRecordInclusionFiftyPercent> obtainMetadata() {
        // Keeping the mapping static rather than per-instance matters for a stateless bean, since
        // the container may give any pooled instance to any caller and no call may depend on
        // instance state.
        return METADATA;
    }

}
