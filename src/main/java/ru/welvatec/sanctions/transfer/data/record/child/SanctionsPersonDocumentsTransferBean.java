/*
 * Carries a record's identity documents to and from SanctionsPersonDocument child documents. Only
 * the METADATA mapping is declared here: the inherited base class performs import and export
 * through obtainMetadata, creating new objects with the supplied constructor and reading or
 * replacing the record's list through the accessor pair. Unlike the birth date bean, it does not
 * check the record type, so documents are mapped for records of any type. It also does not
 * override shouldImport, so an entry with empty fields is not filtered out here.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Stateless;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordPersonDocument;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;
import ru.welvatec.sanctions.transfer.data.record.child.base.SanctionsChildTransferBeanBase;
import ru.welvatec.sanctions.transfer.md.SanctionsObjectChildTransferMetadata;
import ru.welvatec.sanctions.transfer.util.SanctionsTransferUtils;

/**
 * Maps a record's identity documents to SanctionsPersonDocument child documents.
 */
@Stateless
public class SanctionsPersonDocumentsTransferBean
        extends SanctionsChildTransferBeanBase<SDTSanctionListRecordPersonDocument>
        implements SanctionsRecordChildTransfer<SDTSanctionListRecordPersonDocument> {

    /**
     * Type goes through the obtainPersonDocTypeCode and obtainPersonDocType converters rather than
     * being copied, so both must agree for a value to survive a round trip. The document field
     * Serial holds the series, and the remaining field names match their properties.
     */
    private static final SanctionsObjectChildTransferMetadata<SDTSanctionListRecord, SDTSanctionListRecordPersonDocument> METADATA =
            new SanctionsObjectChildTransferMetadata.Builder<SDTSanctionListRecord, SDTSanctionListRecordPersonDocument>()
                    .documentType("SanctionsPersonDocument")
                    .constructor(SDTSanctionListRecordPersonDocument::new)
                    .accessors(SDTSanctionListRecord::getPersonDocuments, SDTSanctionListRecord::setPersonDocuments)
                    .field("Name", SDTSanctionListRecordPersonDocument::getName, SDTSanctionListRecordPersonDocument::setName)
                    .field("Type",
                            SanctionsTransferUtils::obtainPersonDocTypeCode,
                            SanctionsTransferUtils::obtainPersonDocType,
                            SDTSanctionListRecordPersonDocument::getType,
                            SDTSanctionListRecordPersonDocument::setType)
                    .field("Serial", SDTSanctionListRecordPersonDocument::getSeries, SDTSanctionListRecordPersonDocument::setSeries)
                    .field("Number", SDTSanctionListRecordPersonDocument::getNumber, SDTSanctionListRecordPersonDocument::setNumber)
                    .field("IssuingCountry",
                            SDTSanctionListRecordPersonDocument::getIssuingCountry,
                            SDTSanctionListRecordPersonDocument::setIssuingCountry)
                    .field("DateStart",
                            SDTSanctionListRecordPersonDocument::getDateStart,
                            SDTSanctionListRecordPersonDocument::setDateStart)
                    .field("DateEnd",
                            SDTSanctionListRecordPersonDocument::getDateEnd,
                            SDTSanctionListRecordPersonDocument::setDateEnd)
            .build();

    /**
     * Returns the static mapping built once at class initialization, so it is shared by all bean
     * instances.
     */
    @Override
    protected SanctionsObjectChildTransferMetadata<SDTSanctionListRecord, SDTSanctionListRecordPersonDocument> obtainMetadata() {
        return METADATA;
    }

}
