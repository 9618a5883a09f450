/*
 * Adds filter information to a field. The filter type is read from the field type, not stored
 * separately.
 */
package ru.welvatec.omega.documents;

/**
 * Базовое поле документа поддерживающее фильтрацию
 *
 * @param <T> тип значения поля
 */
public class DocumentFieldFilterable<T> extends DocumentField implements DocumentFieldFilterableDesc {
    public DocumentFieldFilterable(String fieldCode, String fieldName, DocumentFieldType fieldType) {
        super(fieldCode, fieldName, fieldType);
    }
    public DocumentFieldFilterable(String fieldCode, String fieldName, Integer fieldType) {
        super(fieldCode, fieldName, fieldType);
    }

    /**
     * Null for types without a filter, such as TEXT or FILES. AbstractDocument then copies those
     * values through without conversion.
     */
    @Override
    public Integer getFilterType() {
        return fieldType.getFilterType();
    }

    @Override
    public Integer getKeyFilterType() {
        // Only SELECT and SELECTMANY get key filter type 0; every other type returns null.
        if (DocumentFieldType.SELECT.equals(fieldType) || DocumentFieldType.SELECTMANY.equals(fieldType)) {
            return 0;
        }
        return null;
    }
}
