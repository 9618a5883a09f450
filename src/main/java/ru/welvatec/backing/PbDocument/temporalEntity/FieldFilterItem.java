/*
 * Wraps one value of one document field as a table-model row; the key identifies only the field,
 * equals and hashCode use both value and field, and the field's type picks the converter used to
 * render the value.
 */
package ru.welvatec.backing.PbDocument.temporalEntity;

import java.util.Objects;

import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.support.ColumnTypeSupport;
import ru.welvatec.table.ColumnType;
import ru.welvatec.web.general.item.PbTableModelItem;

/**
 * Элемент фильтра, описывающий одно конкретное значение одного конкретного поля
 */
public class FieldFilterItem implements PbTableModelItem {
    private final Object value;
    private final PbDocumentFieldDescription fieldDescription;

    public FieldFilterItem(PbDocumentFieldDescription fieldDescription, Object value) {
        this.value = value;
        this.fieldDescription = fieldDescription;
    }

    public ColumnType getColumnType() {
        return ColumnTypeSupport.obtainColumnType(fieldDescription.getType());
    }

    @Override
    public Object getKey() {
        // Built from the field alone, so items for one field with different values share a key;
        // typD 5 and code AMT give "5|AMT".
        return fieldDescription.getTypD().toString() + "|" + fieldDescription.getFieldCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FieldFilterItem)) {
            return false;
        }
        FieldFilterItem other = (FieldFilterItem) object;
        if (!Objects.equals(this.value, other.value)) {
            return false;
        }
        return Objects.equals(this.fieldDescription, other.fieldDescription);
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        // Hashes the same two fields equals compares, so equal items hash alike; a null value and
        // a description hashing to 5 give 37*(37+0)+5 = 1374.
        result = PRIME * result + ((this.value == null) ? 0 : this.value.hashCode());
        result = PRIME * result + ((this.fieldDescription == null) ? 0 : this.fieldDescription.hashCode());
        return result;
    }

    public Object getValue() {
        return value;
    }

    public String getConvertedValue() {
        // A new converter is obtained from the column type on every call and given only the value,
        // with the other two arguments null.
        return getColumnType().obtainNewConverter().getAsString(null, null, value);
    }

    public PbDocumentFieldDescription getFieldDescription() {
        return fieldDescription;
    }
}
