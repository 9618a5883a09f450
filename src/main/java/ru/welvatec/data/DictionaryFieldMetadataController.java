package ru.welvatec.data;

import java.util.List;

/**
 * Takes the dictionary's internal id, not its code like other lookups.
 */
public interface DictionaryFieldMetadataController {
    /**
     * Получить все доп. поля справочника
     * @param dictionaryId id справочника
     * @return Доп. поля
     */
    List<? extends DictionaryFieldMetadata> findAllFields(Long dictionaryId);
}
