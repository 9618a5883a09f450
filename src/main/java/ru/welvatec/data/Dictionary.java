package ru.welvatec.data;

/**
 * Read-only view of a dictionary: only getters, no setters.
 */
public interface Dictionary {
    /**
     * Возвращает internal ID
     */
    Long getId();

    /**
     * Возвращает код
     */
    String getCode();

    /**
     * Возвращает имя справочника
     */
    String getVisibleValue();
}
