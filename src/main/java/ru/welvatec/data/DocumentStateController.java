package ru.welvatec.data;

import java.util.List;

/**
 * Takes the DocumentType object itself, not its code or id.
 */
public interface DocumentStateController {
    /**
     * Получить все состояния документа
     * @param docType Тип документа
     * @return Список состояний
     */
    List<? extends DocumentState> findByDocumentType(DocumentType docType);
}
