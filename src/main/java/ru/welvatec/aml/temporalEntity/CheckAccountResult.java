/*
 * Holds three flags from an account check: whether included, not included or excluded accounts
 * were found. They are set once in the constructor, cannot change afterwards, and may be null.
 */
package ru.welvatec.aml.temporalEntity;

public class CheckAccountResult {

    private final Boolean hasIncluded;
    private final Boolean hasNotIncluded;
    private final Boolean hasExcluded;
    public CheckAccountResult(Boolean hasIncluded, Boolean hasNotIncluded, Boolean hasExcluded) {
        this.hasIncluded = hasIncluded;
        this.hasNotIncluded = hasNotIncluded;
        this.hasExcluded = hasExcluded;
    }

    public Boolean getHasIncluded() {
        return hasIncluded;
    }

    public Boolean getHasNotIncluded() {
        return hasNotIncluded;
    }

    public Boolean getHasExcluded() {
        return hasExcluded;
    }
}
