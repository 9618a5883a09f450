package ru.welvatec.data;

/**
 * Read-only document type, looked up by code or by category.
 */
public interface DocumentType {
    /**
     * Возвращает internal ID
     */
    Long getId();

    /**
     * Возвращает код
     */
    String getCode();

    /**
     * Возвращает имя типа документа
     */
    String getVisibleValue();
}
