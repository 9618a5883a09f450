/*
 * Groups four sets of client ids, one per restriction category, each starting as an empty HashSet.
 * Getters return the stored set itself, so a caller can add ids through it directly. Setters
 * replace the whole reference, so passing null leaves that category null instead of empty.
 */
package ru.welvatec.general.dayFinish.temporalEntity;

import java.util.HashSet;
import java.util.Set;

public class RestrictionsContainer {

    private Set<Long> bankruptcyClientIds = new HashSet<>();
    private Set<Long> deadClientIds = new HashSet<>();
    private Set<Long> refusalClientIds = new HashSet<>();
    private Set<Long> refusalRelativesClientIds = new HashSet<>();

    /**
     * Replaces the set; later changes the caller makes to the passed set are seen here too.
     */
    public void setBankruptcyClientIds(Set<Long> bankruptcyClientIds) {
        this.bankruptcyClientIds = bankruptcyClientIds;
    }

    public Set<Long> getBankruptcyClientIds() {
        return bankruptcyClientIds;
    }

    public void setDeadClientIds(Set<Long> deadClientIds) {
        this.deadClientIds = deadClientIds;
    }

    public Set<Long> getDeadClientIds() {
        return deadClientIds;
    }

    public void setRefusalClientIds(Set<Long> refusalClientIds) {
        this.refusalClientIds = refusalClientIds;
    }

    public Set<Long> getRefusalClientIds() {
        return refusalClientIds;
    }

    public void setRefusalRelativesClientIds(Set<Long> refusalRelativesClientIds) {
        this.refusalRelativesClientIds = refusalRelativesClientIds;
    }

    public Set<Long> getRefusalRelativesClientIds() {
        return refusalRelativesClientIds;
    }
}
