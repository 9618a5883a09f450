/*
 * Export buffer for sanction list records that can drop records with no open inclusion before each
 * active batch is written. Whether it drops them is fixed per buffer at construction, and the size
 * goes unchanged to the base buffer.
 */
package ru.welvatec.sanctions.transfer.data.record;

import java.util.List;
import java.util.stream.Collectors;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordInclusion;
import ru.welvatec.sanctions.SDTSanctionListRecordInclusionFiftyPercent;
import ru.welvatec.sanctions.transfer.exp.SanctionsDataExportContext;
import ru.welvatec.transfer.exp.DocumentExportTargetBuffer;

public class SanctionsRecordExportBuffer
        extends DocumentExportTargetBuffer<SanctionsDataExportContext, SDTSanctionListRecord> {

    private final boolean skipRecordsWithoutActiveInclusions;

    public SanctionsRecordExportBuffer(int size, boolean skipRecordsWithoutActiveInclusions) {
        super(size);
        this.skipRecordsWithoutActiveInclusions = skipRecordsWithoutActiveInclusions;
    }

    @Override
    public void writeActiveBatch(
            SanctionsDataExportContext context,
            List<SDTSanctionListRecord> batch) {

        List<SDTSanctionListRecord> recordsToWrite;
        // With filtering on, a new list is built and the caller's batch stays untouched; otherwise
        // the same list goes on unchanged.
        if (this.skipRecordsWithoutActiveInclusions) {
            recordsToWrite = batch.stream()
                    .filter(SanctionsRecordExportBuffer::hasActiveInclusions)
                    .collect(Collectors.toList());
        } else {
            recordsToWrite = batch;
        }

        super.writeActiveBatch(context, recordsToWrite);
    }

    /**
     * A record counts as active when any ordinary or fifty-percent inclusion has no exclusion
     * date. For example, one excluded inclusion plus one fifty-percent inclusion with a null date
     * yields true, while two empty lists yield false.
     */
    static boolean hasActiveInclusions(SDTSanctionListRecord record) {
        for (SDTSanctionListRecordInclusion inclusion : record.getInclusions()) {
            if (inclusion.getDateExclusion() == null) {
                return true;
            }
        }

        for (SDTSanctionListRecordInclusionFiftyPercent inclusion : record.getInclusionsFiftyPercent()) {
            if (inclusion.getDateExclusion() == null) {
                return true;
            }
        }

        return false;
    }

}
