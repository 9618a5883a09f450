/*
 * Lists the states of a merge item and whether each one can be applied, and the constructor
 * derives the highlight colour from that flag. The static helpers compute a status from
 * collections of merge item values. One pair of helpers handles updates and the other handles
 * deletions. Each pair has a single-collection form that passes empty field and record
 * collections.
 */
package ru.welvatec.update.dictionary.merge.item;

import java.util.Collection;
import java.util.Collections;

import ru.welvatec.update.common.merge.MergeHighlighting;
import ru.welvatec.update.common.merge.MergeItemWithValue;
import ru.welvatec.update.common.merge.MergeUtils;

/**
 * Статус {@link MergeDictSysEntityItem}.
 */
public enum MergeDictSysEntityItemStatus {
    CONTAINS_CLEAN_CHANGES_ONLY(true),
    CONTAINS_UNRESOLVED_CONFLICTS(false),
    ALL_CONFLICTS_RESOLVED(true),
    DELETE_CONFIRMATION_REQUIRED(false),
    DELETE_CONFIRMED(true),
    DELETE_CANCELED(true);

    private final boolean canApply;

    private final MergeHighlighting highlighting;

    MergeDictSysEntityItemStatus(boolean canApply) {
        this.canApply = canApply;
        // Unresolved conflicts and a pending delete confirmation are the two states that block
        // applying and are shown red; every other state is shown green.
        this.highlighting = canApply ? MergeHighlighting.GREEN : MergeHighlighting.RED;
    }

    public boolean canApply() {
        return canApply;
    }

    public MergeHighlighting getHighlighting() {
        return highlighting;
    }

    public static <X extends MergeItemWithValue<?>> MergeDictSysEntityItemStatus calcStatusUpdate(
            Collection<X> attributeItems
    ) {
        return calcStatusUpdate(attributeItems, Collections.emptyList(), Collections.emptyList());
    }

    public static <
            X extends MergeItemWithValue<?>,
            Y extends MergeItemWithValue<?>,
            Z extends MergeItemWithValue<?>
            > MergeDictSysEntityItemStatus calcStatusUpdate(
            Collection<X> attributeItems,
            Collection<Y> fieldItems,
            Collection<Z> recordItems
    ) {
        // Unresolved conflicts in any of the three collections win over resolved ones elsewhere:
        // for example, attributes with all conflicts resolved but one field left unresolved give
        // CONTAINS_UNRESOLVED_CONFLICTS.
        if (
                MergeUtils.containsUnresolvedConflicts(attributeItems)
                        || MergeUtils.containsUnresolvedConflicts(fieldItems)
                        || MergeUtils.containsUnresolvedConflicts(recordItems)
        ) {
            return CONTAINS_UNRESOLVED_CONFLICTS;
        }
        // This is reached only when no collection has unresolved conflicts, and one collection
        // whose conflicts are all resolved is enough.
        if (
                MergeUtils.containsConflictsAndAllConflictsResolved(attributeItems)
                        || MergeUtils.containsConflictsAndAllConflictsResolved(fieldItems)
                        || MergeUtils.containsConflictsAndAllConflictsResolved(recordItems)
        ) {
            return ALL_CONFLICTS_RESOLVED;
        }
        return CONTAINS_CLEAN_CHANGES_ONLY;
    }

    public static <I extends MergeItemWithValue<?>> MergeDictSysEntityItemStatus calcStatusDelete(Collection<I> attributeItems) {
        return calcStatusDelete(attributeItems, Collections.emptyList(), Collections.emptyList());
    }

    public static <
            X extends MergeItemWithValue<?>,
            Y extends MergeItemWithValue<?>,
            Z extends MergeItemWithValue<?>
            > MergeDictSysEntityItemStatus calcStatusDelete(
            Collection<X> attributeItems,
            Collection<Y> fieldItems,
            Collection<Z> recordItems
    ) {
        // A pending confirmation in any one collection marks the whole deletion as needing
        // confirmation.
        if (
                MergeUtils.isDeleteConfirmationRequired(attributeItems)
                        || MergeUtils.isDeleteConfirmationRequired(fieldItems)
                        || MergeUtils.isDeleteConfirmationRequired(recordItems)
        ) {
            return DELETE_CONFIRMATION_REQUIRED;
        }
        // This method never returns DELETE_CONFIRMED or DELETE_CANCELED; those two states come
        // only through setStatus.
        return CONTAINS_CLEAN_CHANGES_ONLY;
    }

}
