/*
 * Contract for reading one batch of main table rows selected by idFrom and batchSize, and
 * returning records built from them.
 */
package ru.welvatec.sanctions.web.moex.v3.table.processor;

import java.util.List;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.web.moex.v3.cache.SanctionsMoexDataCache;

public interface SanctionsMoexRecordTableProcessor
{
    List<SDTSanctionListRecord> process(SanctionsMoexDataCache dataCache,
                                        String idFrom,
                                        int batchSize);
}
