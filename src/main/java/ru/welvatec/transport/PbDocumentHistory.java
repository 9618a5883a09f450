/*
 * Holds a document's change history as a map from field code to field values ordered by timestamp,
 * together with a version number; looking up an unknown field gives an empty map rather than null.
 */
package ru.welvatec.transport;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.Map;
import java.util.NavigableMap;

import ru.welvatec.entity.PbDocumentField;

public class PbDocumentHistory {

    /**
     * Shared instance with no fields and version 0, backed by the immutable empty map.
     */
    public static final PbDocumentHistory EMPTY_HISTORY = new PbDocumentHistory(Collections.<String, NavigableMap<Timestamp, PbDocumentField>>emptyMap(), 0);

    private final Map<String, NavigableMap<Timestamp, PbDocumentField>> data;
    private final int version;

    public PbDocumentHistory(Map<String, NavigableMap<Timestamp, PbDocumentField>> data, int version) {
        // The map is stored as given, so later changes made through the caller's reference show
        // through this object.
        this.data = data;
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public NavigableMap<Timestamp, PbDocumentField> obtainFieldHistory(String fieldCode) {
        NavigableMap<Timestamp, PbDocumentField> fieldHistory = data.get(fieldCode);
        // An unknown code returns the immutable empty navigable map, so callers never receive
        // null.
        return fieldHistory != null ? fieldHistory : Collections.<Timestamp, PbDocumentField>emptyNavigableMap();
    }

    public boolean fieldHasHistory(String fieldCode) {
        return !obtainFieldHistory(fieldCode).isEmpty();
    }

}
