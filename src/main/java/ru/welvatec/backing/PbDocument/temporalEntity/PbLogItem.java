/*
 * Table-model row for a document log entry, keyed by the entry's id.
 */
package ru.welvatec.backing.PbDocument.temporalEntity;

import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.web.general.item.PbTableModelItem;

public class PbLogItem implements PbTableModelItem {
    private PbDocumentLog log;

    /**
     * Leaves log null, so setLog must run before getKey, which would otherwise throw.
     */
    public PbLogItem() {
    }
    
    public PbLogItem(PbDocumentLog log) {
        this.log = log;
    }

    public void setLog(PbDocumentLog log) {
        this.log = log;
    }

    public PbDocumentLog getLog() {
        return log;
    }

    @Override
    public Object getKey() {
        return log.getId();
    }
}
