/*
 * Table-model row for a document field, keyed by the code in the field's metadata.
 */
package ru.welvatec.backing.PbDocument.temporalEntity;

import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.web.general.item.PbTableModelItem;

public class PbDocumentFieldModelItem implements PbTableModelItem {
    private PbDocumentField fld;
    
    public PbDocumentFieldModelItem(PbDocumentField fld) {
        this.fld = fld;
    }
    
    public PbDocumentField getFld() {
        return fld;
    }

    public Object getKey() {
        // Reads through getMetaData, so a field with null metadata throws here.
        return fld.getMetaData().getFieldCode();
    }
}
