/*
 * Streams records out of the record tables supplied by the cache, one table at a time. Each
 * table's processor is asked for a batch, with idFrom passed to it as the starting key. The pair
 * recordTableIndex and idFrom is the reading cursor, and it lives in this instance. The cache's
 * last-update date parameter chooses the mode. When the parameter is absent, the full set of
 * active codes is offered. When it is present, separate deleted and created-or-updated sets are
 * offered.
 */
package ru.welvatec.sanctions.web.moex.v3.transfer.record;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordTransferDataSource;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.sanctions.web.moex.v3.cache.SanctionsMoexDataCache;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordTable;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexRecordTableProcessor;

public class SanctionsMoexRecordTransferDataSource implements SanctionsRecordTransferDataSource {

    private final SanctionsMoexDataCache dataCache;
    private final List<SanctionsMoexRecordTable> recordTables;
    private int recordTableIndex = 0;
    /**
     * Largest codeInSource of the previous batch from the current table; null means the table is
     * read from its start.
     */
    private String idFrom;

    public SanctionsMoexRecordTransferDataSource(SanctionsMoexDataCache dataCache) {
        this.dataCache = dataCache;
        this.recordTables = dataCache.obtainRecordTables();
    }

    @Override
    public long count(SanctionsDataImportContext context) {
        // The total comes from the cache's count of active records, not from the record tables
        // themselves.
        return dataCache.countActiveRecords();
    }

    @Override
    public List<SDTSanctionListRecord> readBatch(SanctionsDataImportContext context, int batchSize) {
        // Every table has been read, so an empty list tells the caller there is nothing left.
        if (recordTableIndex == recordTables.size()) {
            return Collections.emptyList();
        }
        SanctionsMoexRecordTable table = recordTables.get(recordTableIndex);
        SanctionsMoexRecordTableProcessor processor = table.obtainProcessor();
        List<SDTSanctionListRecord> ret = processor.process(dataCache, idFrom, batchSize);
        // An empty batch means the current table is exhausted. The cursor moves to the next table
        // and the key is reset, and the recursion skips any empty tables. The depth of that
        // recursion is at most the number of tables.
        if (ret.isEmpty()) {
            recordTableIndex++;
            idFrom = null;
            return readBatch(context, batchSize);
        } else {
            // get() cannot fail here because ret is not empty. The maximum uses string order, so
            // the codes "9" and "10" give "9".
            idFrom = ret.stream().map(SDTSanctionListRecord::getCodeInSource).max(String::compareTo).get();
            return ret;
        }
    }

    @Override
    public boolean canObtainAllTransferIdentifiers(SanctionsDataImportContext context) {
        return dataCache.obtainDateLastUpdateParameter() == null;
    }

    @Override
    public Set<Object> obtainAllTransferIdentifiers(SanctionsDataImportContext context) {
        return dataCache.findAllActiveRecordCodes();
    }

    @Override
    public boolean canObtainTransferIdentifiersOfObjectsChangedFromLastUpdate(SanctionsDataImportContext context) {
        return dataCache.obtainDateLastUpdateParameter() != null;
    }

    @Override
    public Set<Object> obtainTransferIdentifiersOfObjectsDeletedFromLastUpdate(SanctionsDataImportContext context) {
        return dataCache.findAllNonActiveRecordCodes();
    }

    /**
     * Returns the same set of all active codes that the full-identifier mode returns.
     */
    @Override
    public Set<Object> obtainTransferIdentifiersOfObjectsCreatedOrUpdatedFromLastUpdate(SanctionsDataImportContext context) {
        return dataCache.findAllActiveRecordCodes();
    }

}
