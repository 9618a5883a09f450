package ru.welvatec.data;

/**
 * One state a document can be in; states are listed per document type.
 */
public interface DocumentState {
    /**
     * Возвращает internal ID
     */
    Long getId();

    /**
     * Возвращает код
     */
    String getCode();

    /**
     * Возвращает имя состояния
     */
    String getVisibleValue();
}
