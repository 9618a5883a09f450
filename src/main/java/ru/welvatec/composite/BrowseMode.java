package ru.welvatec.composite;

/**
 * Режим работы обозревателя реестра
 */
public enum BrowseMode {
        /**
         * Таблица
         */
        Table, 
        /**
         * Добавление
         */
        Add, 
        /**
         * Редактирования
         */
        Edit, 
        /**
         * Просмотр
         */
        View
}
