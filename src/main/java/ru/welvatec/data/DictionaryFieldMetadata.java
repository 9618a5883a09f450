package ru.welvatec.data;

/**
 * Read-only description of one extra field declared for a dictionary.
 */
public interface DictionaryFieldMetadata {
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
