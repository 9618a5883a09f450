/*
 * Wraps a document as a list row and pairs it with the sanction-list record it belongs to and a
 * log entry; both are fixed at construction and only read back through getters.
 */
package ru.welvatec.web.sanctions.temporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.PbDocumentLog;

/**
 * Элемент списка БС для запрещенных групп слов
 */
public class BannedStopDescriptorItem extends DocumentItem {

    private final PbDocument parentSanctionListRecord;

    private final PbDocumentLog log;

    public BannedStopDescriptorItem(PbDocument doc, PbDocument parentSanctionListRecord, PbDocumentLog log) {
        super(doc);

        this.parentSanctionListRecord = parentSanctionListRecord;
        this.log = log;
    }

    public PbDocument getParentSanctionListRecord() {
        return parentSanctionListRecord;
    }

    public PbDocumentLog getLog() {
        return log;
    }
}
