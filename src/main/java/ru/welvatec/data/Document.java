package ru.welvatec.data;

public interface Document {

    /**
     * Возвращает id документа
     */
    Long getId();

    /**
     * Возвращает тип документа
     */
    DocumentType getType();

    /**
     * Возвращает состояние документа
     */
    DocumentState getState();

    /**
     * Field value by field code, untyped; callers cast to the expected type.
     */
    Object obtainFieldValue(String fieldCode);
}
