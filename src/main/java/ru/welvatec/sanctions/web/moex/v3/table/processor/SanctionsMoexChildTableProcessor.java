/*
 * Contract for adding one kind of child data, read through the data cache, to a batch of records
 * that already exist.
 */
package ru.welvatec.sanctions.web.moex.v3.table.processor;

import java.util.List;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.web.moex.v3.cache.SanctionsMoexDataCache;

public interface SanctionsMoexChildTableProcessor
{
    void process(SanctionsMoexDataCache dataCache, List<SDTSanctionListRecord> records);
}
