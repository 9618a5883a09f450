package ru.welvatec.findDoc;

/**
 * Each method picks what a condition applies to; the object it returns completes the condition and
 * returns the query.
 */
public interface FindDocParsWhere {

    /**
     * Работа с полями дат
     */
    FindDocParsDate date();

    /**
     * Работа с полями
     * @param fieldName имя поля
     */
    FindDocParsField field(String fieldName);

    /**
     * Работа с полями стейтов
     */
    FindDocParsState state();

    /**
     * Работа с полями родителя
     */
    FindDocParsParent parent();

    /**
     * Работа с полями id документа
     */
    FindDocParsId id();
}
