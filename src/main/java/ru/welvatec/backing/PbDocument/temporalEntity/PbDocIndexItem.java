/*
 * Table-model row for an index of a document type, keyed by index name, with its field list
 * rendered once into display text.
 */
package ru.welvatec.backing.PbDocument.temporalEntity;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.web.general.item.PbTableModelItem;

public class PbDocIndexItem extends ItemParent implements PbTableModelItem {

    private PbDocumentType documentType;
    private String name;
    private boolean unique;
    private List<IndexField> fields;
    private final String fieldsDescription;

    public PbDocIndexItem(PbDocumentType documentType, String name, boolean unique, List<IndexField> fields) {
        this.documentType = documentType;
        this.name = name;
        this.unique = unique;
        this.fields = fields;

        // Joined once here using each field's toString, so later changes to the list are not
        // reflected; fields A and B give "A, B", an empty list gives "".
        fieldsDescription = StringUtils.join(fields, ", ");
    }

    @Override
    public Object getKey() {
        // Only the name is used, so two indexes with the same name on different document types
        // share a key.
        return name;
    }

    public PbDocumentType getDocumentType() {
        return documentType;
    }

    public String getName() {
        return name;
    }

    public boolean isUnique() {
        return unique;
    }

    public List<IndexField> getFields() {
        return fields;
    }

    public String getFieldsDescription() {
        return fieldsDescription;
    }

}
