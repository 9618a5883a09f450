/*
 * Pairs a page identifier with a map of named properties; either constructor guarantees the map is
 * never null.
 */
package ru.welvatec.backing.navigation;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.jsf.PageId;

public class PbNavigationTarget {
    private final PageId page;
    private final Map<String, Object> properties;

    public PageId getPage() {
        return page;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    public PbNavigationTarget(final PageId page, final Map<String, Object> properties) {
        this.page = page;
        // A null map becomes a new empty HashMap. A non-null map is stored by reference, so later
        // changes the caller makes to it show through.
        this.properties = properties != null ? properties : new HashMap<>();
    }

    /**
     * Builds the PageId from the code string itself.
     */
    public PbNavigationTarget(final String pageCode, final Map<String, Object> properties) {
        this.page = new PageId(pageCode);
        this.properties = properties != null ? properties : new HashMap<>();
    }
}
