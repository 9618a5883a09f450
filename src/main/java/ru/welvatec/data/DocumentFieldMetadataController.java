package ru.welvatec.data;

import java.util.List;

/**
 * Keyed by the document type's internal id, not by its code.
 */
public interface DocumentFieldMetadataController {
    /**
     * Получить все доп. поля типа документа
     * @param docTypeId id типа документа
     * @return Доп. поля
     */
    List<? extends DocumentFieldMetadata> findAllFields(Long docTypeId);
}
