/*
 * Transfers registration dates of non-person records to and from the same
 * SanctionsRecordExtraBirthDate document type used for birth dates, tagging each row with Type set
 * to RegDate. Its import and export overrides call the base class only when the parent is not a
 * PERSON, the reverse of the birth-date bean, so person records skip registration dates here. The
 * Type tag and the query condition keep registration rows apart from birth-date rows under the
 * shared document type.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordDate;
import ru.welvatec.sanctions.SDTSanctionListRecordType;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;
import ru.welvatec.sanctions.transfer.data.record.child.base.SanctionsChildTransferBeanBase;
import ru.welvatec.sanctions.transfer.exp.SanctionsDataExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.sanctions.transfer.md.SanctionsObjectChildTransferMetadata;
import ru.welvatec.transfer.ChildDocuments;

@Stateless
public class SanctionsRegistrationDatesTransferBean
        extends SanctionsChildTransferBeanBase<SDTSanctionListRecordDate>
        implements SanctionsRecordChildTransfer<SDTSanctionListRecordDate> {

    /**
     * Type value written on each registration-date row and used to filter reads. It must differ
     * from the birth-date bean's BirthDate for the two sets of rows to stay separate.
     */
    private static final String DATE_TYPE = "RegDate";

    /**
     * No sortBy is set here, unlike the birth-date metadata, so no ordering is requested for
     * registration dates.
     */
    private static final SanctionsObjectChildTransferMetadata<SDTSanctionListRecord, SDTSanctionListRecordDate> METADATA =
            new SanctionsObjectChildTransferMetadata.Builder<SDTSanctionListRecord, SDTSanctionListRecordDate>()
                    .documentType("SanctionsRecordExtraBirthDate")
                    .constructor(SDTSanctionListRecordDate::new)
                    .accessors(SDTSanctionListRecord::getRegistrationDates, SDTSanctionListRecord::setRegistrationDates)
                    .field("SourceString", SDTSanctionListRecordDate::getSourceString, SDTSanctionListRecordDate::setSourceString)
                    .field("Year", SDTSanctionListRecordDate::getYear, SDTSanctionListRecordDate::setYear)
                    .field("Month", SDTSanctionListRecordDate::getMonth, SDTSanctionListRecordDate::setMonth)
                    .field("Day", SDTSanctionListRecordDate::getDay, SDTSanctionListRecordDate::setDay)
                    .field("Type", DATE_TYPE)
            .build();

    @Override
    protected SanctionsObjectChildTransferMetadata<SDTSanctionListRecord, SDTSanctionListRecordDate> obtainMetadata() {
        return METADATA;
    }

    @Override
    public boolean importChildren(SanctionsDataImportContext context,
                                  SDTSanctionListRecord parent,
                                  PbDocument parentDocument,
                                  ChildDocuments existingChildDocuments) {
        // PERSON records return false without reaching the base import.
        if (parent.getType() != SDTSanctionListRecordType.PERSON) {
            return super.importChildren(context, parent, parentDocument, existingChildDocuments);
        }
        return false;
    }

    @Override
    public void exportChildren(SanctionsDataExportContext context,
                               SDTSanctionListRecord parent,
                               PbDocument parentDocument,
                               ChildDocuments existingChildDocuments) {
        // For PERSON records nothing is exported.
        if (parent.getType() != SDTSanctionListRecordType.PERSON) {
            super.exportChildren(context, parent, parentDocument, existingChildDocuments);
        }
    }

    /**
     * Adds the condition Type equals RegDate to the child-document query.
     */
    protected void addConditionsToReadChildDocumentsQuery(PbDocumentQuery query) {
        query.field("Type").eq(DATE_TYPE);
    }

}
