/*
 * Table row that exposes a MergeValue, so MergeUtils can handle field, attribute and role rows
 * alike.
 */
package ru.welvatec.update.common.merge;

import ru.welvatec.web.general.item.PbTableModelItem;

public interface MergeItemWithValue<V> extends PbTableModelItem {
    MergeValue<V> getValue();
}
