package ru.welvatec.component.columnfilter;

import ru.welvatec.table.filter.FilterValueBoolean;

/**
 * Фильтр колонки таблицы. {@link #getLocalValue()} возвращает {@link FilterValueBoolean} с признаком,
 * стоит ли флажок в дочерней компоненте или нет. Признак может быть null.
 */
public class PbColumnFilterBoolean extends PbColumnFilter {

    @Override
    public Object getLocalValue() {
        FilterValueBoolean ret = new FilterValueBoolean();
        // null stays a null flag. A value the base class wrapped as FilterValueString fails this
        // cast with ClassCastException.
        ret.setBool((Boolean) super.getLocalValue());

        return ret;
    }
}
