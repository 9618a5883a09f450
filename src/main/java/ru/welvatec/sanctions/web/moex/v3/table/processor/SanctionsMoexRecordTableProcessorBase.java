/*
 * Builds a batch of sanction list records from the main record table and then enriches them from
 * each child table. process reads the batch of rows selected by idFrom and batchSize and maps
 * every row to a record via buildRecord. Only afterwards does it run every child processor over
 * the complete list, because each child processor fetches its rows for the whole batch in one call
 * and changes the records in place. Subclasses supply only the record type.
 */
package ru.welvatec.sanctions.web.moex.v3.table.processor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordType;
import ru.welvatec.sanctions.web.moex.v3.SanctionsMoexUtils;
import ru.welvatec.sanctions.web.moex.v3.cache.SanctionsMoexDataCache;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableRow;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexDataTable;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTable;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordTable;

public abstract class SanctionsMoexRecordTableProcessorBase implements SanctionsMoexRecordTableProcessor
{
    private final SanctionsMoexRecordTable table;

    protected SanctionsMoexRecordTableProcessorBase(SanctionsMoexRecordTable table)
    {
        this.table = table;
    }

    protected abstract SDTSanctionListRecordType obtainRecordType();

    @Override
    public List<SDTSanctionListRecord> process(SanctionsMoexDataCache dataCache,
                                               String idFrom,
                                               int batchSize)
    {
        Map<String, SanctionsMoexTableRow> tableRowBySystemId = dataCache.readRecordTableRows(table, idFrom, batchSize);
        List<SDTSanctionListRecord> records = new ArrayList<>();
        // Records follow the iteration order of the map returned by the cache; an empty map yields
        // an empty list, leaving the child processors nothing to fill.
        for (SanctionsMoexTableRow tableRow : tableRowBySystemId.values())
        {
            records.add(buildRecord(tableRow));
        }
        for (SanctionsMoexRecordChildDataTable childTable : table.obtainChildTables())
        {
            for (SanctionsMoexChildTableProcessor childTableProcessor : childTable.obtainProcessors())
            {
                childTableProcessor.process(dataCache, records);
            }
        }
        return records;
    }

    protected SDTSanctionListRecord buildRecord(SanctionsMoexTableRow tableRow)
    {
        // The system id becomes the code in source, which child processors later use to match
        // their rows, and it is also the base for the derived code.
        String systemId = tableRow.obtainColumnValue(SanctionsMoexDataTable.SYSTEM_ID);
        String name = tableRow.obtainColumnValue(SanctionsMoexRecordTable.FULL_NAME);
        return new SDTSanctionListRecord()
                .withType(obtainRecordType())
                .withSource("MOEX")
                .withCodeInSource(systemId)
                .withCode(SanctionsMoexUtils.buildCode(systemId))
                .withName(name)
                .withActive(true);
    }
}
