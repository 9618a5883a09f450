/*
 * Wraps the child's value in a FilterValueList that always has a fresh list, which stays empty
 * when the value is null.
 */
package ru.welvatec.component.columnfilter;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.table.filter.FilterValueList;

/**
 * Компонента фильтра в колонке таблицы для списков
 */
public class PbColumnFilterList extends PbColumnFilter {

    @Override
    public Object getLocalValue() {
        FilterValueList ret = new FilterValueList();
        Object list = super.getLocalValue();
        ret.setItems(new ArrayList<>());
        if (list != null) {
            // Expects the child to hold a List. The items are copied, so the filter does not share
            // the child's list.
            ret.getItems().addAll((List) list);
        }

        return ret;
    }
}
