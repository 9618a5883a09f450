package ru.welvatec.data;

/**
 * Read-only description of one extra field declared for a document type.
 */
public interface DocumentFieldMetadata {
    /**
     * Возвращает internal ID
     */
    Long getId();

    /**
     * Возвращает код
     */
    String getFieldCode();

    /**
     * Возвращает имя поля
     */
    String getFieldName();
}
