/*
 * Session-scoped holder of navigation targets keyed by Long.
 */
package ru.welvatec.backing.navigation;

import java.io.Serializable;
import java.util.NavigableMap;
import java.util.TreeMap;

import jakarta.enterprise.context.SessionScoped;

@SessionScoped
public class PbNavigationHelperMB implements Serializable {
    /**
     * TreeMap keeps the keys in ascending order. The getter returns this same map, so callers
     * change it directly.
     */
    private final NavigableMap<Long, PbNavigationTarget> targets = new TreeMap<>();

    public NavigableMap<Long, PbNavigationTarget> getTargets() {
        return targets;
    }
}
