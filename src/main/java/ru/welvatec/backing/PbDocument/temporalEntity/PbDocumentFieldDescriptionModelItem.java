/*
 * Table-model row that wraps a field description and is keyed by that description's id.
 */
package ru.welvatec.backing.PbDocument.temporalEntity;

import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.web.general.item.PbTableModelItem;

public class PbDocumentFieldDescriptionModelItem implements PbTableModelItem {

    private final PbDocumentFieldDescription fieldMetadata;

    public PbDocumentFieldDescriptionModelItem(PbDocumentFieldDescription fieldMetadata) {
        this.fieldMetadata = fieldMetadata;
    }

    public PbDocumentFieldDescription getFieldMetadata() {
        return fieldMetadata;
    }

    @Override
    public Object getKey() {
        // Requires a non-null description; a null one throws here, not in the constructor.
        return fieldMetadata.getId();
    }
    

}
