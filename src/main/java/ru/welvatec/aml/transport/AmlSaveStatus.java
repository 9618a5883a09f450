package ru.welvatec.aml.transport;

/**
 * Итог сохранения объекта, переданного из АБС
 */
public enum AmlSaveStatus {
    /** Сохранен */
    Success,
    /** Пропущен */
    Ignored
}
