/*
 * Fills a plain list of strings on each record, one string per child row, taken unconverted from a
 * single configured column.
 */
package ru.welvatec.sanctions.web.moex.v3.table.processor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableRow;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTable;

public class SanctionsMoexChildTableProcessorString extends SanctionsMoexChildTableProcessorBase<String>
{
    private final SanctionsMoexTableColumn column;

    public SanctionsMoexChildTableProcessorString(SanctionsMoexRecordChildDataTable table,
                                                  Function<SDTSanctionListRecord, List<String>> recordGetter,
                                                  BiConsumer<SDTSanctionListRecord, List<String>> recordSetter,
                                                  SanctionsMoexTableColumn column)
    {
        super(table, recordGetter, recordSetter);
        this.column = column;
    }

    @Override
    public List<String> parseTableRow(SanctionsMoexTableRow tableRow)
    {
        // One value per row, exactly as the row returns it for the column.
        return Collections.singletonList(tableRow.obtainColumnValue(column));
    }

    @Override
    public List<String> removeDuplicates(List<String> children)
    {
        // Deduplicates through a HashSet: equal strings collapse to one, but the resulting order
        // follows hash iteration, not row order or the order of the existing list.
        return new ArrayList<>(new HashSet<>(children));
    }
}
