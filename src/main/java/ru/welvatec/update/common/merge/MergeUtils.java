/*
 * Batch queries and actions over merge rows, all read through the status or merged result of each
 * row's MergeValue. Callers can visit rows whose merged result differs from the right side, check
 * whether conflicts remain or have all been resolved, and detect deletions that need confirmation.
 * They can also resolve every selectable row toward the new left side or the right side at once.
 */
package ru.welvatec.update.common.merge;

import java.util.Collection;
import java.util.Objects;
import java.util.function.Consumer;

public class MergeUtils {
    private MergeUtils() {
        // no-op
    }

    /**
     * Visits only rows whose merged container differs from the right container. A CONFLICT row has
     * a null merged container and a non-null right one, so it is always visited.
     */
    public static <I extends MergeItemWithValue<?>> void forEachChanged(Collection<I> items, Consumer<I> callback) {
        for (I item : items) {
            MergeValue<?> value = item.getValue();
            // Определяем только изменения
            if (value.isChanged()) {
                callback.accept(item);
            }
        }
    }

    public static <I extends MergeItemWithValue<?>> boolean containsUnresolvedConflicts(Collection<I> items) {
        for (MergeItemWithValue<?> item : items) {
            MergeValue<?> value = item.getValue();
            MergeValueStatus valueStatus = value.getStatus();
            if (valueStatus == MergeValueStatus.CONFLICT) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false at the first open CONFLICT. Otherwise it returns true only if at least one row
     * was resolved either way, so an empty collection, or one that never had conflicts, gives
     * false.
     */
    public static <I extends MergeItemWithValue<?>> boolean containsConflictsAndAllConflictsResolved(Collection<I> items) {
        boolean result = false;
        for (MergeItemWithValue<?> item : items) {
            MergeValue<?> value = item.getValue();
            MergeValueStatus valueStatus = value.getStatus();
            if (valueStatus == MergeValueStatus.CONFLICT) {
                return false;
            }
            if (valueStatus == MergeValueStatus.RESOLVED_CONFLICT_APPLY || valueStatus == MergeValueStatus.RESOLVED_CONFLICT_CANCEL) {
                result = true;
            }
        }
        return result;
    }

    /**
     * A deletion needs confirmation when the right side no longer equals the old left value. For
     * example, old "a", new left absent and right "b" gives DELETED and requires confirmation,
     * while right "a" does not.
     */
    public static <I extends MergeItemWithValue<?>> boolean isDeleteConfirmationRequired(Collection<I> items) {
        for (MergeItemWithValue<?> item : items) {
            MergeValue<?> value = item.getValue();
            MergeValueStatus valueStatus = value.getStatus();
            if (valueStatus == MergeValueStatus.DELETED && !Objects.equals(value.getLeftOld(), value.getRight())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only conflict rows, open or already resolved, can be switched, so a resolved choice can be
     * changed again. A null row cannot be selected.
     */
    public static <I extends MergeItemWithValue<?>> boolean canSelectValue(I item) {
        if (item == null) {
            return false;
        }
        MergeValueStatus valueStatus = item.getValue().getStatus();
        return valueStatus == MergeValueStatus.CONFLICT || valueStatus == MergeValueStatus.RESOLVED_CONFLICT_APPLY || valueStatus == MergeValueStatus.RESOLVED_CONFLICT_CANCEL;
    }

    public static <I extends MergeItemWithValue<?>> boolean canSelectAnyValue(Collection<I> items) {
        return items.stream().anyMatch(MergeUtils::canSelectValue);
    }

    /**
     * Applies no canSelectValue filter, unlike the batch variants; after the call the value's
     * status is RESOLVED_CONFLICT_APPLY.
     */
    public static <I extends MergeItemWithValue<?>> void selectNewLeftValue(I item) {
        item.getValue().chooseLeftNew();
    }

    public static <I extends MergeItemWithValue<?>> void selectRightValue(I item) {
        item.getValue().chooseRight();
    }

    /**
     * Resolves every selectable row to its new left value; rows with other statuses are left as
     * they are.
     */
    public static <I extends MergeItemWithValue<?>> void selectAllNewLeftValues(Collection<I> items) {
        items.stream().filter(MergeUtils::canSelectValue).map(MergeItemWithValue::getValue).forEach(MergeValue::chooseLeftNew);
    }

    public static <I extends MergeItemWithValue<?>> void selectAllRightValues(Collection<I> items) {
        items.stream().filter(MergeUtils::canSelectValue).map(MergeItemWithValue::getValue).forEach(MergeValue::chooseRight);
    }
}
