package ru.welvatec.transfer.imp;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Результат загрузки документа
 *
 */
public class DocumentImportResult {
    private final PbDocument document;
    /**
     * The flag is supplied by the caller and is never checked against the document. It is true if
     * the document or any of its children changed.
     */
    private final boolean documentOrItsChildrenChanged;

    /**
     * @param document Документ
     * @param documentOrItsChildrenChanged Признак - обработка вызвала изменение документа или любого из его дочерних документов
     */
    public DocumentImportResult(PbDocument document, boolean documentOrItsChildrenChanged) {
        this.document = document;
        this.documentOrItsChildrenChanged = documentOrItsChildrenChanged;
    }

    /**
     * @return Документ
     */
    public PbDocument getDocument() {
        return document;
    }

    /**
     * @return Признак - обработка вызвала изменение документа или любого из его дочерних документов
     */
    public boolean isDocumentOrItsChildrenChanged() {
        return documentOrItsChildrenChanged;
    }
}
