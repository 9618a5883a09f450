package ru.welvatec.data;

import java.util.List;

/**
 * Lookup by code returns one type; lookup by category returns a list of types.
 */
public interface DocumentTypeController {
    /**
     * Получить тип документа по коду
     * @param code Код типа
     * @return Тип документа
     */
    DocumentType find(String code);

    /**
     * Получить типы документов по категории
     * @param category Категория
     * @return Список типов документов
     */
    List<? extends DocumentType> findByCategory(String category);
}
