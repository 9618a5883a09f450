/*
 * Holds a left and a right value and decides once, when it is built, whether they differ. Two
 * nulls count as unchanged, and equality follows the values' equals method.
 */
package ru.welvatec.update.common.diff;

import java.util.Objects;

public class DiffValue<T> {
    private final T left;
    private final T right;
    private final boolean changed;

    public DiffValue(T left, T right) {
        this.left = left;
        this.right = right;
        changed = !Objects.equals(left, right);
    }

    public T getLeft() {
        return left;
    }

    public T getRight() {
        return right;
    }

    public boolean isChanged() {
        return changed;
    }

    @Override
    public String toString() {
        return "DiffValue{" +
                "left=" + left +
                ", right=" + right +
                '}';
    }
}
