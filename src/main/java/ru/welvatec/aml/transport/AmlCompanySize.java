package ru.welvatec.aml.transport;

/**
 * Категория субъекта предпринимательства
 */
public enum AmlCompanySize {
    MICRO,
    SMALL,
    MEDIUM,
    LARGE
}
