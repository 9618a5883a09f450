/*
 * Builds a date-range filter value. The range start comes from the first rendered ValueHolder
 * child and the end from the second. Each value is turned into a java.sql.Date, and types that
 * cannot be converted give null.
 */
package ru.welvatec.component.columnfilter;

import jakarta.faces.component.ValueHolder;

import java.sql.Date;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import ru.welvatec.table.filter.FilterValueDate;

/**
 * Компонента фильтра в колонке таблицы для дат
 */
public class PbColumnFilterDate extends PbColumnFilter {

    @Override
    public Object getLocalValue() {
        FilterValueDate ret = new FilterValueDate();
        ret.setFrom(getDateFromValueHolder(obtainRenderedChild()));
        // obtainRenderedChild(1) throws BusinessLogicException unless at least two rendered
        // ValueHolder children exist.
        ret.setTo(getDateFromValueHolder(obtainRenderedChild(1)));

        return ret;
    }

    private Date getDateFromValueHolder(ValueHolder valueHolder) {
        Date ret = null;
        if (valueHolder != null) {
            Object value = valueHolder.getLocalValue();
            if (value != null) {
                if (value instanceof java.util.Date) {
                    // Only the millisecond time is kept, so any java.util.Date subclass becomes a
                    // plain java.sql.Date.
                    ret = new Date(((java.util.Date) value).getTime());
                } else if (value instanceof LocalDate) {
                    // A LocalDate becomes the first instant of that day in the JVM's default zone.
                    ret = new Date(((LocalDate) value).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
                } else if (value instanceof LocalDateTime) {
                    // The zone offset in effect at the value's own date is used.
                    ret = new Date(((LocalDateTime) value)
                            .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                }
            }
        }

        // Values of any other type, such as a String, leave this end of the range null.
        return ret;
    }
}
