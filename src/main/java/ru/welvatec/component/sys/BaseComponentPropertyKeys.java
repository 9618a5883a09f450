package ru.welvatec.component.sys;

/**
 * Renaming a constant changes the key name wherever its name() is used.
 */
public enum BaseComponentPropertyKeys {
    rendered,
    passThroughAttributes,
    /**
     * Идентификаторы компонентов, которые необходимо перерендерить.
     */
    update,
    /**
     * Идентификаторы компонентов, которые обрабатываются во время ajax-запроса.
     */
    process,
    refresh
}
