/*
 * Turns each child table row into one object of type T by creating an empty instance and then,
 * column by column, reading the raw cell text, converting it and storing it through a setter. The
 * same list of column parsers drives both parsing and duplicate detection: two objects are
 * duplicates when every configured field value is equal, compared in parser order. An optional
 * predicate drops objects before deduplication. Instances are assembled through the nested
 * Builder, since the constructor is private.
 */
package ru.welvatec.sanctions.web.moex.v3.table.processor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableRow;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTable;

public class SanctionsMoexChildTableProcessorObject<T> extends SanctionsMoexChildTableProcessorBase<T>
{
    /**
     * Called once per row, so each row's object is a separate instance only if the supplier
     * returns a new one on every call.
     */
    private final Supplier<T> constructor;
    private final List<ColumnParser<T, ?>> columnParsers;
    private final Predicate<T> filter;

    private SanctionsMoexChildTableProcessorObject(SanctionsMoexRecordChildDataTable table,
                                                   Function<SDTSanctionListRecord, List<T>> recordGetter,
                                                   BiConsumer<SDTSanctionListRecord, List<T>> recordSetter,
                                                   Supplier<T> constructor,
                                                   List<ColumnParser<T, ?>> columnParsers,
                                                   Predicate<T> filter)
    {
        super(table, recordGetter, recordSetter);
        this.constructor = constructor;
        this.columnParsers = columnParsers;
        this.filter = filter;
    }

    @Override
    public List<T> parseTableRow(SanctionsMoexTableRow tableRow)
    {
        T object = constructor.get();
        for (ColumnParser<T, ?> columnParser : columnParsers)
        {
            // Parsers run in the order their fields were added to the builder; each gets the raw
            // cell text, and its converter alone decides how blank or missing values are handled.
            String columnValue = columnParser.obtainColumnValue(tableRow);
            columnParser.putFieldValue(object, columnValue);
        }
        // Each row yields exactly one child here, although the base contract allows a list.
        return Collections.singletonList(object);
    }

    @Override
    public List<T> removeDuplicates(List<T> objects)
    {
        // The key is the list of converted field values read back through each parser's getter, so
        // equality follows the field types' equals; the first object per key wins and order is
        // preserved.
        Set<List<Object>> hashes = new HashSet<>();
        List<T> ret = new ArrayList<>();
        for (T object : objects)
        {
            List<Object> hash = new ArrayList<>();
            for (ColumnParser<T, ?> columnParser : columnParsers)
            {
                hash.add(columnParser.obtainFieldValue(object));
            }
            if (hashes.add(hash))
            {
                ret.add(object);
            }
        }
        return ret;
    }

    @Override
    protected List<T> filter(List<T> objects)
    {
        // Without a predicate no object is dropped.
        if (filter != null)
        {
            return objects.stream().filter(filter).collect(Collectors.toList());
        }
        return objects;
    }

    /**
     * Collects the configuration step by step; no setting is checked, so build succeeds even if
     * the table, accessors or constructor were never given.
     */
    public static final class Builder<T>
    {
        private SanctionsMoexRecordChildDataTable table;
        private Function<SDTSanctionListRecord, List<T>> getter;
        private BiConsumer<SDTSanctionListRecord, List<T>> setter;
        private Supplier<T> constructor;
        /**
         * Fields are kept in call order, which sets both the parse order and the component order
         * of the duplicate key.
         */
        private final List<ColumnParser<T, ?>> columnParsers = new ArrayList<>();
        private Predicate<T> filter;

        public Builder<T> table(SanctionsMoexRecordChildDataTable table)
        {
            this.table = table;
            return this;
        }

        public Builder<T> accessors(Function<SDTSanctionListRecord, List<T>> getter,
                                    BiConsumer<SDTSanctionListRecord, List<T>> setter)
        {
            this.getter = getter;
            this.setter = setter;
            return this;
        }

        public Builder<T> constructor(Supplier<T> constructor)
        {
            this.constructor = constructor;
            return this;
        }

        public Builder<T> filter(Predicate<T> filter)
        {
            this.filter = filter;
            return this;
        }

        /**
         * Shortcut for a String field whose value is copied from the cell unchanged through an
         * identity converter.
         */
        public Builder<T> field(SanctionsMoexTableColumn column,
                                Function<T, String> getter,
                                BiConsumer<T, String> setter)
        {
            columnParsers.add(new ColumnParser<>(column, getter, setter, string -> string));
            return this;
        }

        /**
         * Field of any type V; the converter maps the cell text, for example a date string, to V
         * before the setter stores it.
         */
        public <V> Builder<T> field(SanctionsMoexTableColumn column,
                                    Function<T, V> getter,
                                    BiConsumer<T, V> setter,
                                    Function<String, V> converter)
        {
            columnParsers.add(new ColumnParser<>(column, getter, setter, converter));
            return this;
        }

        public SanctionsMoexChildTableProcessorObject<T> build()
        {
            return new SanctionsMoexChildTableProcessorObject<>(table, getter, setter, constructor, columnParsers, filter);
        }
    }

    /**
     * Binds one table column to one field of T: the column supplies the raw text, the converter
     * turns it into V, and the getter and setter read and write the field. Keeping V inside this
     * class lets the outer list hold parsers of mixed field types while each parser's setter and
     * converter still agree.
     */
    private final static class ColumnParser<T, V>
    {
        private final SanctionsMoexTableColumn column;
        private final Function<T, V> getter;
        private final BiConsumer<T, V> setter;
        private final Function<String, V> converter;

        public ColumnParser(SanctionsMoexTableColumn column,
                            Function<T, V> getter,
                            BiConsumer<T, V> setter,
                            Function<String, V> converter)
        {
            this.column = column;
            this.getter = getter;
            this.setter = setter;
            this.converter = converter;
        }

        public String obtainColumnValue(SanctionsMoexTableRow rowData)
        {
            return rowData.obtainColumnValue(column);
        }

        public void putFieldValue(T object,
                                  String columnValue)
        {
            setter.accept(object, converter.apply(columnValue));
        }

        public V obtainFieldValue(T object)
        {
            return getter.apply(object);
        }
    }
}
