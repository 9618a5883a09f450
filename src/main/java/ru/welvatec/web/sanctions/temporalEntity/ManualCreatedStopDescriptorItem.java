/*
 * Wraps a document as a list row and ties it to its parent sanction-list record and a log entry.
 * Both references are final and are exposed only through getters.
 */
package ru.welvatec.web.sanctions.temporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.PbDocumentLog;

public class ManualCreatedStopDescriptorItem extends DocumentItem {

    private final PbDocument parentSanctionListRecord;

    private final PbDocumentLog log;

    public ManualCreatedStopDescriptorItem(PbDocument doc, PbDocument parentSanctionListRecord, PbDocumentLog log) {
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
