/*
 * Transfers a sanctions record's identifiers to and from SanctionsListRecordIdentifier child
 * documents through the shared child-transfer base, which takes its mapping from obtainMetadata.
 * Each identifier carries a Type and a Value.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Stateless;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordIdentifier;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;
import ru.welvatec.sanctions.transfer.data.record.child.base.SanctionsChildTransferBeanBase;
import ru.welvatec.sanctions.transfer.md.SanctionsObjectChildTransferMetadata;
import ru.welvatec.sanctions.transfer.util.SanctionsTransferUtils;

@Stateless
public class SanctionsIdentifiersTransferBean
        extends SanctionsChildTransferBeanBase<SDTSanctionListRecordIdentifier>
        implements SanctionsRecordChildTransfer<SDTSanctionListRecordIdentifier> {

    /**
     * Type is the only field given two SanctionsTransferUtils helpers, obtainIdentifierTypeCode
     * and obtainIdentifierType, besides its getter and setter. The identifier's type and the
     * stored document value therefore pass through those helpers, while Value is copied with its
     * getter and setter alone.
     */
    private static final SanctionsObjectChildTransferMetadata<SDTSanctionListRecord, SDTSanctionListRecordIdentifier> METADATA =
            new SanctionsObjectChildTransferMetadata.Builder<SDTSanctionListRecord, SDTSanctionListRecordIdentifier>()
                    .documentType("SanctionsListRecordIdentifier")
                    .constructor(SDTSanctionListRecordIdentifier::new)
                    .accessors(SDTSanctionListRecord::getIdentifiers, SDTSanctionListRecord::setIdentifiers)
                    .field("Type",
                            SanctionsTransferUtils::obtainIdentifierTypeCode,
                            SanctionsTransferUtils::obtainIdentifierType,
                            SDTSanctionListRecordIdentifier::getType,
                            SDTSanctionListRecordIdentifier::setType)
                    .field("Value", SDTSanctionListRecordIdentifier::getValue, SDTSanctionListRecordIdentifier::setValue)
            .build();

    @Override
    protected SanctionsObjectChildTransferMetadata<SDTSanctionListRecord, SDTSanctionListRecordIdentifier> obtainMetadata() {
        return METADATA;
    }

}
