/*
 * Fills a list-valued child property on each record of a batch from the child table rows that
 * share the record's code in source. process reads all matching rows with one cache call and turns
 * each row into children through the subclass's parseTableRow. It appends them to the record's
 * existing list, then passes the result through filter and removeDuplicates before storing it with
 * the setter. Subclasses decide how rows become objects and what counts as a duplicate.
 */
package ru.welvatec.sanctions.web.moex.v3.table.processor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.web.moex.v3.cache.SanctionsMoexDataCache;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableRow;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTable;

public abstract class SanctionsMoexChildTableProcessorBase<T> implements SanctionsMoexChildTableProcessor
{
    private final SanctionsMoexRecordChildDataTable table;
    private final Function<SDTSanctionListRecord, List<T>> recordGetter;
    private final BiConsumer<SDTSanctionListRecord, List<T>> recordSetter;

    protected SanctionsMoexChildTableProcessorBase(SanctionsMoexRecordChildDataTable table,
                                                   Function<SDTSanctionListRecord, List<T>> recordGetter,
                                                   BiConsumer<SDTSanctionListRecord, List<T>> recordSetter)
    {
        this.table = table;
        this.recordGetter = recordGetter;
        this.recordSetter = recordSetter;
    }

    protected abstract List<T> parseTableRow(SanctionsMoexTableRow tableRow);

    protected abstract List<T> removeDuplicates(List<T> children);

    @Override
    public void process(SanctionsMoexDataCache dataCache, List<SDTSanctionListRecord> records)
    {
        // Collecting the codes into a set lets the cache be queried once for the whole batch
        // rather than once per record.
        Set<String> systemIds = records.stream().map(SDTSanctionListRecord::getCodeInSource)
                .collect(Collectors.toSet());
        Map<String, List<SanctionsMoexTableRow>> tableRowsBySystemId = dataCache.readRecordChildTableRows(table, systemIds);
        for (SDTSanctionListRecord record : records)
        {
            // A record with no child rows gets an empty list, so its existing children still pass
            // through filter and deduplication.
            List<SanctionsMoexTableRow> tableRows = tableRowsBySystemId.getOrDefault(record.getCodeInSource(),
                    Collections.emptyList());
            // Children already on the record are kept, and new ones are appended to the list the
            // getter returns, in place; a null list is replaced by a new one.
            List<T> objects = recordGetter.apply(record);
            if (objects == null)
            {
                objects = new ArrayList<>();
            }
            for (SanctionsMoexTableRow tableRow : tableRows)
            {
                objects.addAll(parseTableRow(tableRow));
            }
            recordSetter.accept(record, removeDuplicates(filter(objects)));
        }
    }

    /**
     * The default keeps every object; subclasses may narrow the list before deduplication runs.
     */
    protected List<T> filter(List<T> objects)
    {
        return objects;
    }

    /**
     * Keeps the first object for each distinct tuple of getter values and preserves input order;
     * with getters (name, date), [(A,1),(A,1),(B,1)] becomes [(A,1),(B,1)].
     */
    protected List<T> removeDuplicates(List<T> objects,
                                       List<Function<T, Object>> getters)
    {
        Set<List<Object>> hashes = new HashSet<>();
        List<T> ret = new ArrayList<>();
        for (T object : objects)
        {
            List<Object> hash = new ArrayList<>();
            for (Function<T, Object> getter : getters)
            {
                hash.add(getter.apply(object));
            }
            if (hashes.add(hash))
            {
                ret.add(object);
            }
        }
        return ret;
    }
}
