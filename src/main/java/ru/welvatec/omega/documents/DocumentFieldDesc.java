package ru.welvatec.omega.documents;

/**
 * Интерфейс поля документов
 */
public interface DocumentFieldDesc {

    /**
     * Возвращает код поля документа
     * @return код поля документа
     */
    String getFieldCode();

    /**
     * Возвращает наименование поля документа (читабельное название, GUI)
     * @return наименование поля документа
     */
    String getFieldName();

    /**
     * Возвращает тип поля документа
     * @return тип поля документа
     */
    DocumentFieldType getFieldType();
}
