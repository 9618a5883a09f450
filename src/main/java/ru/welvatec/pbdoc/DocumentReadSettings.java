/*
 * Bundles the options for a read: the set of field names to read, plus three flags for a read-only
 * query, ignoring fields that are not found, and switching off the read log. Every value is fixed
 * in the constructor, and the set is kept as the reference the caller passed.
 */
package ru.welvatec.pbdoc;

import java.util.Set;

public class DocumentReadSettings {

    /**
     * Nothing here checks for null or empty, so callers must agree on what those mean.
     */
    private final Set<String> fieldsToRead;
    private final boolean readOnlyQuery;
    private final boolean ignoreFieldNotFound;
    private final boolean readLogSwitchedOff;

    public DocumentReadSettings(Set<String> fieldsToRead, boolean readOnlyQuery, boolean ignoreFieldNotFound,
            boolean readLogSwitchedOff) {
        this.fieldsToRead = fieldsToRead;
        this.readOnlyQuery = readOnlyQuery;
        this.ignoreFieldNotFound = ignoreFieldNotFound;
        this.readLogSwitchedOff = readLogSwitchedOff;
    }

    public Set<String> getFieldsToRead() {
        return fieldsToRead;
    }

    public boolean isReadOnlyQuery() {
        return readOnlyQuery;
    }

    public boolean isIgnoreFieldNotFound() {
        return ignoreFieldNotFound;
    }

    public boolean isReadLogSwitchedOff() {
        return readLogSwitchedOff;
    }

}
