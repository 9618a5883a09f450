/*
 * Transfers the birth dates of person records to and from SanctionsRecordExtraBirthDate child
 * documents, tagging each row with Type set to BirthDate. The import and export overrides hand
 * control to the base class only when the parent record is a PERSON, so records of any other type
 * neither read nor write birth dates here. Registration dates share the same document type, so the
 * Type value both tags written rows and, through addConditionsToReadChildDocumentsQuery, narrows
 * the query for existing rows.
 */
package ru.welvatec.sanctions.transfer.data.record.child;

import java.util.Comparator;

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
public class SanctionsBirthDatesTransferBean
        extends SanctionsChildTransferBeanBase<SDTSanctionListRecordDate>
        implements SanctionsRecordChildTransfer<SDTSanctionListRecordDate> {

    /**
     * Type value that separates birth-date rows from the registration-date rows stored under the
     * same document type.
     */
    private static final String DATE_TYPE = "BirthDate";

    /**
     * Type gets the fixed DATE_TYPE instead of a getter and setter. sortBy orders dates by year,
     * then month, then day, with a missing month or day sorting first: (1970, null, null) comes
     * before (1970, 5, 1), and (1970, 5, null) before (1970, 5, 1).
     */
    private static final SanctionsObjectChildTransferMetadata<SDTSanctionListRecord, SDTSanctionListRecordDate> METADATA =
            new SanctionsObjectChildTransferMetadata.Builder<SDTSanctionListRecord, SDTSanctionListRecordDate>()
                    .documentType("SanctionsRecordExtraBirthDate")
                    .constructor(SDTSanctionListRecordDate::new)
                    .accessors(SDTSanctionListRecord::getBirthDates, SDTSanctionListRecord::setBirthDates)
                    .field("SourceString", SDTSanctionListRecordDate::getSourceString, SDTSanctionListRecordDate::setSourceString)
                    .field("Year", SDTSanctionListRecordDate::getYear, SDTSanctionListRecordDate::setYear)
                    .field("Month", SDTSanctionListRecordDate::getMonth, SDTSanctionListRecordDate::setMonth)
                    .field("Day", SDTSanctionListRecordDate::getDay, SDTSanctionListRecordDate::setDay)
                    .field("Type", DATE_TYPE)
                    .sortBy(Comparator.comparing(SDTSanctionListRecordDate::getYear)
                            .thenComparing(SDTSanctionListRecordDate::getMonth, Comparator.nullsFirst(Comparator.naturalOrder()))
                            .thenComparing(SDTSanctionListRecordDate::getDay, Comparator.nullsFirst(Comparator.naturalOrder())))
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
        // Non-person records return false without reaching the base import.
        if (parent.getType() == SDTSanctionListRecordType.PERSON) {
            return super.importChildren(context, parent, parentDocument, existingChildDocuments);
        }
        return false;
    }

    @Override
    public void exportChildren(SanctionsDataExportContext context,
                               SDTSanctionListRecord parent,
                               PbDocument parentDocument,
                               ChildDocuments existingChildDocuments) {
        // For non-person records nothing is exported.
        if (parent.getType() == SDTSanctionListRecordType.PERSON) {
            super.exportChildren(context, parent, parentDocument, existingChildDocuments);
        }
    }

    /**
     * Restricts the child-document query to rows whose Type equals BirthDate.
     */
    protected void addConditionsToReadChildDocumentsQuery(PbDocumentQuery query) {
        query.field("Type").eq(DATE_TYPE);
    }

}
