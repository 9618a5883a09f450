package ru.welvatec.omega.documents;

/**
 * Интерфейс поля документа, поддерживающего фильтрацию
 */
public interface DocumentFieldFilterableDesc extends DocumentFieldDesc {

    /**
     * Возвращает тип фильтра для поля документа
     * @return тип фильтра для поля документа
     */
    Integer getFilterType();

    /**
     * Возвращает тип фильтра для ключевых полей документа
     * @return тип фильтра для ключевых полей документа
     */
    Integer getKeyFilterType();
}
