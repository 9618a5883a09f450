/*
 * Batch writer for partial export of sanction list records that, when the constructor flag is set,
 * keeps only records with an active inclusion and reports the rest as closed before handing the
 * kept records to the parent list.
 */
package ru.welvatec.sanctions.transfer.data.record;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.transfer.exp.SanctionsDataExportContext;
import ru.welvatec.transfer.exp.DocumentPartialExportTargetList;

public class SanctionsRecordPartialExportBuffer extends DocumentPartialExportTargetList<SanctionsDataExportContext, SDTSanctionListRecord> {

    private final boolean skipRecordsWithoutActiveInclusions;

    public SanctionsRecordPartialExportBuffer(boolean skipRecordsWithoutActiveInclusions) {
        this.skipRecordsWithoutActiveInclusions = skipRecordsWithoutActiveInclusions;
    }

    @Override
    public void writeActiveBatch(SanctionsDataExportContext context, List<SDTSanctionListRecord> batch) {
        // Codes of dropped records; stays empty when the flag is off.
        Set<Object> recordCodesToClose = new HashSet<>();
        List<SDTSanctionListRecord> recordsToWrite;
        if (skipRecordsWithoutActiveInclusions) {
            //оставляем только записи с хотя бы одним активным включением, остальные - закрываем
            recordsToWrite = new ArrayList<>();
            for (SDTSanctionListRecord record : batch) {
                // Reuses the inclusion check from SanctionsRecordExportBuffer.
                if (SanctionsRecordExportBuffer.hasActiveInclusions(record)) {
                    recordsToWrite.add(record);
                } else {
                    recordCodesToClose.add(record.getCode());
                }
            }
        } else {
            // Without the flag the batch goes through unchanged and nothing is closed.
            recordsToWrite = batch;
        }

        // Closed codes are registered before the kept records are written, even when the set is
        // empty.
        putClosedIdentifiers(recordCodesToClose);

        super.writeActiveBatch(context, recordsToWrite);
    }
}
