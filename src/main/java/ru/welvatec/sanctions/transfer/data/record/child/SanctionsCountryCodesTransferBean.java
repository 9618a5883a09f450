/*
 * Moves a sanctions record's list of country code strings to and from SanctionsRecordCountries
 * child documents, with each code stored in the CodeISO field. It uses the primitive-child base,
 * so no constructor or per-field mapping is given.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Stateless;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;
import ru.welvatec.sanctions.transfer.data.record.child.base.SanctionsPrimitiveChildTransferBeanBase;
import ru.welvatec.sanctions.transfer.md.SanctionsPrimitiveChildTransferMetadata;

@Stateless
public class SanctionsCountryCodesTransferBean
        extends SanctionsPrimitiveChildTransferBeanBase<String>
        implements SanctionsRecordChildTransfer<String> {

    /**
     * The record's codes are read with getCountryCodes and replaced with setCountryCodes.
     */
    private static final SanctionsPrimitiveChildTransferMetadata<SDTSanctionListRecord, String> METADATA =
            new SanctionsPrimitiveChildTransferMetadata.Builder<SDTSanctionListRecord, String>()
                    .document("SanctionsRecordCountries", "CodeISO")
                    .accessors(SDTSanctionListRecord::getCountryCodes, SDTSanctionListRecord::setCountryCodes)
            .build();

    @Override
    protected SanctionsPrimitiveChildTransferMetadata<SDTSanctionListRecord, String> obtainMetadata() {
        return METADATA;
    }

}
