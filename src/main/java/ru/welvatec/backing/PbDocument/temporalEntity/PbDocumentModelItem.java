/*
 * Table-model row for a document, keyed by the document's id.
 */
package ru.welvatec.backing.PbDocument.temporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.general.item.PbTableModelItem;

public class PbDocumentModelItem implements PbTableModelItem {
    private PbDocument doc;
    
    public PbDocumentModelItem(PbDocument doc) {
        this.doc = doc;
    }
    
    @Override
    public Object getKey() {
        // Throws if the wrapped document is null.
        return doc.getId();
    }

    public PbDocument getDoc() {
        return doc;
    }

}
