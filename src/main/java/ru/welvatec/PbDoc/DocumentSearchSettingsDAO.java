/*
 * Immutable pair of a PbDocumentSearchType and a firstSearchField string, either of which may be
 * null.
 */
package ru.welvatec.PbDoc;

import ru.welvatec.selectDoc.PbDocumentSearchType;

public class DocumentSearchSettingsDAO {

    /**
     * Shared instance with both values null.
     */
    public static final DocumentSearchSettingsDAO DEFAULT = new DocumentSearchSettingsDAO(null, null);

    private final PbDocumentSearchType searchType;
    private final String firstSearchField;

    public DocumentSearchSettingsDAO(PbDocumentSearchType searchType, String firstSearchField) {
        this.searchType = searchType;
        this.firstSearchField = firstSearchField;
    }

    public PbDocumentSearchType getSearchType() {
        return searchType;
    }

    public String getFirstSearchField() {
        return firstSearchField;
    }
}
