/*
 * Immutable holder for the settings of a tree table: a supplier yielding a map from each item to a
 * list of items, a predicate choosing which items start disclosed, a flag for the upper level, and
 * functions that build each item's name and code strings.
 */
package ru.welvatec.composite.data.tree;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class TreeTableParameters<T> {

    private final Supplier<Map<T, List<T>>> dataCollector;
    private final Predicate<T> initialDisclosurePredicate;

    private final Boolean discloseUpperLevel;

    private final Function<T, String> nameBuilder;

    private final Function<T, String> codeBuilder;

    /**
     * Arguments other than discloseUpperLevel are stored as given, with no null checks and without
     * invoking any of them.
     */
    public TreeTableParameters(
            Supplier<Map<T, List<T>>> dataCollector,
            Predicate<T> initialDisclosurePredicate,
            Boolean discloseUpperLevel,
            Function<T, String> nameBuilder,
            Function<T, String> codeBuilder) {

        this.dataCollector = dataCollector;
        this.initialDisclosurePredicate = initialDisclosurePredicate;
        // Normalizes the flag so that null becomes false, which means getDiscloseUpperLevel never
        // returns null even though its type is Boolean.
        this.discloseUpperLevel = Boolean.TRUE.equals(discloseUpperLevel);
        this.nameBuilder = nameBuilder;
        this.codeBuilder = codeBuilder;
    }

    public Supplier<Map<T, List<T>>> getDataCollector() {
        return dataCollector;
    }

    public Predicate<T> getInitialDisclosurePredicate() {
        return initialDisclosurePredicate;
    }

    public Boolean getDiscloseUpperLevel() {
        return discloseUpperLevel;
    }

    public Function<T, String> getNameBuilder() {
        return nameBuilder;
    }

    public Function<T, String> getCodeBuilder() {
        return codeBuilder;
    }

}
