/*
 * Fixes how a document search runs: a PbDocumentSearchType, a firstSearchField string, and two
 * access flags, checkAccess and mustHaveAccess. All four are set once in the constructor and are
 * only read back through getters. The class places no rule on how the two flags combine, so any
 * pairing can be built.
 */
package ru.welvatec.pbdoc;

import ru.welvatec.selectDoc.PbDocumentSearchType;

public class DocumentSearchSettings {

    private final PbDocumentSearchType searchType;
    private final String firstSearchField;
    private final boolean checkAccess;
    private final boolean mustHaveAccess;

    public DocumentSearchSettings(PbDocumentSearchType searchType, String firstSearchField, boolean checkAccess,
                                  boolean mustHaveAccess) {
        this.searchType = searchType;
        this.firstSearchField = firstSearchField;
        this.checkAccess = checkAccess;
        this.mustHaveAccess = mustHaveAccess;
    }

    public String getFirstSearchField() {
        return firstSearchField;
    }

    public PbDocumentSearchType getSearchType() {
        return searchType;
    }

    public boolean isCheckAccess() {
        return checkAccess;
    }

    public boolean isMustHaveAccess() {
        return mustHaveAccess;
    }

}
