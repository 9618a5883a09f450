/*
 * Holds a list of per-document access tables; the constructor stores the given list and the getter
 * returns that same list.
 */
package ru.welvatec.reports.TemporalEntity;

import java.util.List;

public class DocumentAccess {
    private final List<DocumentAccessData> documentsAccessData;

    public DocumentAccess(List<DocumentAccessData> documentsAccessData) {
        this.documentsAccessData = documentsAccessData;
    }

    public List<DocumentAccessData> getDocumentsAccessData() {
        return documentsAccessData;
    }
}
