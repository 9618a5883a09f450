/*
 * Maps the address entries of a sanctions list record to and from child documents of type
 * SanctionsListRecordAddress, as a stateless bean on the shared child-transfer base. The static
 * metadata names the document type, how to create an entry and how to reach the record's address
 * list, and which document fields pair with which getters and setters. The base class receives it
 * through obtainMetadata, and on import shouldImport rejects entries whose address text is blank.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordAddress;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;
import ru.welvatec.sanctions.transfer.data.record.child.base.SanctionsChildTransferBeanBase;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.sanctions.transfer.md.SanctionsObjectChildTransferMetadata;

@Stateless
public class SanctionsAddressesTransferBean
        extends SanctionsChildTransferBeanBase<SDTSanctionListRecordAddress>
        implements SanctionsRecordChildTransfer<SDTSanctionListRecordAddress> {

    /**
     * Two document fields are carried, Address and CountryCode. The record's address list is read
     * with getAddresses and replaced with setAddresses.
     */
    private static final SanctionsObjectChildTransferMetadata<SDTSanctionListRecord, SDTSanctionListRecordAddress> METADATA =
            new SanctionsObjectChildTransferMetadata.Builder<SDTSanctionListRecord, SDTSanctionListRecordAddress>()
                    .documentType("SanctionsListRecordAddress")
                    .constructor(SDTSanctionListRecordAddress::new)
                    .accessors(SDTSanctionListRecord::getAddresses, SDTSanctionListRecord::setAddresses)
                    .field("Address", SDTSanctionListRecordAddress::getValue, SDTSanctionListRecordAddress::setValue)
                    .field("CountryCode", SDTSanctionListRecordAddress::getCountryCode, SDTSanctionListRecordAddress::setCountryCode)
            .build();

    @Override
    protected SanctionsObjectChildTransferMetadata<SDTSanctionListRecord, SDTSanctionListRecordAddress> obtainMetadata() {
        return METADATA;
    }

    /**
     * True only if the address value holds a non-whitespace character, so null, empty or
     * space-only values give false and that entry is not imported.
     */
    @Override
    protected boolean shouldImport(SanctionsDataImportContext context, SDTSanctionListRecordAddress object) {
        return StringUtils.isNotBlank(object.getValue());
    }

}
