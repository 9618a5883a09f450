/*
 * Three-way merge of a single value: the old left version, the new left version and the right
 * version. The constructor works out a status and a starting merged value from how the three
 * compare, and fixes the highlights for the new-left and right columns. Choosing a side later
 * replaces the merged value and gives a resolved status. Values travel in Container records, so an
 * absent value (a null container) differs from a present null (a container holding null).
 */
package ru.welvatec.update.common.merge;

import java.util.Objects;

public class MergeValue<T> {
    private final Container<T> leftOld;
    private final Container<T> leftNew;
    private final Container<T> right;

    private Container<T> merged;
    private MergeValueStatus status;

    private final MergeHighlighting leftNewValueHighlighting;
    private final MergeHighlighting rightValueHighlighting;

    public record Container<V>(V value) {
    }

    public MergeValue(Container<T> leftOld, Container<T> leftNew, Container<T> right) {
        this.leftOld = leftOld;
        this.leftNew = leftNew;
        this.right = right;

        // Определяем статус
        if (right == null) {
            // В данной версии нет такого элемента
            merged = leftNew;
            // The right side is absent, so whatever the new left has is taken; if the new left is
            // absent too, there is nothing to create.
            status = leftNew != null ? MergeValueStatus.CREATED : MergeValueStatus.UNTOUCHED;
        } else {
            // Reached when the left changed and its new value also differs from the right. For
            // example, old "a", new "b" and right "a" gives CHANGED with merged "b", while right
            // "c" gives CONFLICT and merged stays null until a side is chosen.
            if (!Objects.equals(leftOld, leftNew) && !Objects.equals(leftNew, right)) {
                if (Objects.equals(leftOld, right)) {
                    merged = leftNew;
                    status = leftNew != null ? MergeValueStatus.CHANGED : MergeValueStatus.DELETED;
                } else {
                    // When the left deleted a value the right had changed, the status is DELETED
                    // rather than CONFLICT, and merged is also left null.
                    status = leftNew != null ? MergeValueStatus.CONFLICT : MergeValueStatus.DELETED;
                }
            } else {
                // The left is unchanged or already matches the right, so the right value is kept.
                merged = right;
                status = MergeValueStatus.UNTOUCHED;
            }
        }

        // Each column is compared with the old left: the new-left column turns green when the left
        // changed, and the right column turns blue when the right changed.
        leftNewValueHighlighting = Objects.equals(leftOld, leftNew) ? MergeHighlighting.WITHOUT_HIGHLIGHTING : MergeHighlighting.GREEN;
        rightValueHighlighting = Objects.equals(leftOld, right) ? MergeHighlighting.WITHOUT_HIGHLIGHTING : MergeHighlighting.BLUE;
    }

    public Container<T> getLeftOld() {
        return leftOld;
    }

    public Container<T> getLeftNew() {
        return leftNew;
    }

    public Container<T> getRight() {
        return right;
    }

    public Container<T> getMerged() {
        return merged;
    }

    /**
     * The merged container must equal the new left or the right container. The new left is checked
     * first, so when the two are equal the result counts as APPLY. Any other container throws
     * UnsupportedOperationException after merged has already been assigned.
     */
    public void setMerged(Container<T> merged) {
        this.merged = merged;
        if (Objects.equals(leftNew, merged)) {
            status = MergeValueStatus.RESOLVED_CONFLICT_APPLY;
        } else if (Objects.equals(right, merged)) {
            status = MergeValueStatus.RESOLVED_CONFLICT_CANCEL;
        } else {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Each of these getters unwraps its container and gives null both for an absent value and for
     * a present null.
     */
    public T getLeftOldValue() {
        return leftOld != null ? leftOld.value : null;
    }

    public T getLeftNewValue() {
        return leftNew != null ? leftNew.value : null;
    }

    public T getRightValue() {
        return right != null ? right.value : null;
    }

    public T getMergedValue() {
        return merged != null ? merged.value : null;
    }

    public MergeValueStatus getStatus() {
        return status;
    }

    /**
     * Containers are compared, not values, so an absent right and a merged Container(null) count
     * as different.
     */
    public boolean isChanged() {
        // Сравниваем с правым значением
        return !Objects.equals(right, merged);
    }

    public void chooseLeftNew() {
        setMerged(leftNew);
    }

    public void chooseRight() {
        setMerged(right);
    }

    public MergeHighlighting getLeftNewValueHighlighting() {
        return leftNewValueHighlighting;
    }

    public MergeHighlighting getRightValueHighlighting() {
        return rightValueHighlighting;
    }

    @Override
    public String toString() {
        return "MergeValue{" +
                "leftOld=" + leftOld +
                ", leftNew=" + leftNew +
                ", right=" + right +
                ", merged=" + merged +
                ", status=" + status +
                '}';
    }
}
