package ru.welvatec.component.sys;

/**
 * Renaming a constant changes the key name wherever its name() is used.
 */
public enum BaseSortFilterPropertyKeys {
    sort,
    filter,
    /**
     * Наименование поля в сортировке.
     */
    itemName
}
