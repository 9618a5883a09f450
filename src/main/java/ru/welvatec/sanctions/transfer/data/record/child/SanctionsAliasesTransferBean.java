/*
 * Converts a sanctions record's alias list to and from SanctionsListRecordAlias child documents,
 * as a stateless bean on the shared child-transfer base. It supplies only metadata, returned from
 * obtainMetadata, and overrides no import check of its own, so aliases are handled entirely by the
 * base logic.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Stateless;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordAlias;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;
import ru.welvatec.sanctions.transfer.data.record.child.base.SanctionsChildTransferBeanBase;
import ru.welvatec.sanctions.transfer.md.SanctionsObjectChildTransferMetadata;

@Stateless
public class SanctionsAliasesTransferBean
        extends SanctionsChildTransferBeanBase<SDTSanctionListRecordAlias>
        implements SanctionsRecordChildTransfer<SDTSanctionListRecordAlias> {

    /**
     * Five document fields are mapped. LastName, FirstName and MiddleName go to getFamilyName,
     * getGivenName and getPatronymic, so a document field rename must be made here and not in the
     * alias type.
     */
    private static final SanctionsObjectChildTransferMetadata<SDTSanctionListRecord, SDTSanctionListRecordAlias> METADATA =
            new SanctionsObjectChildTransferMetadata.Builder<SDTSanctionListRecord, SDTSanctionListRecordAlias>()
                    .documentType("SanctionsListRecordAlias")
                    .constructor(SDTSanctionListRecordAlias::new)
                    .accessors(SDTSanctionListRecord::getAliases, SDTSanctionListRecord::setAliases)
                    .field("Name", SDTSanctionListRecordAlias::getName, SDTSanctionListRecordAlias::setName)
                    .field("Locale", SDTSanctionListRecordAlias::getLocale, SDTSanctionListRecordAlias::setLocale)
                    .field("LastName", SDTSanctionListRecordAlias::getFamilyName, SDTSanctionListRecordAlias::setFamilyName)
                    .field("FirstName", SDTSanctionListRecordAlias::getGivenName, SDTSanctionListRecordAlias::setGivenName)
                    .field("MiddleName", SDTSanctionListRecordAlias::getPatronymic, SDTSanctionListRecordAlias::setPatronymic)
            .build();

    @Override
    protected SanctionsObjectChildTransferMetadata<SDTSanctionListRecord, SDTSanctionListRecordAlias> obtainMetadata() {
        return METADATA;
    }

}
