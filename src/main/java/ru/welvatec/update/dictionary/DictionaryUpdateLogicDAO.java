package ru.welvatec.update.dictionary;

import jakarta.ejb.Local;

/**
 * Gives an empty dictionary registry or one loaded with fields, records and accesses from the
 * database, and saves a registry back.
 */
@Local
public interface DictionaryUpdateLogicDAO {

    /**
     * Получает пустой {@link DictionaryData}.
     *
     * @return Пустой {@link DictionaryData}.
     */
    DictionaryData obtainEmptyDictionaryData();

    /**
     * Загружает {@link DictionaryData} из БД.
     *
     * @return {@link DictionaryData} загруженный из БД.
     */
    DictionaryData obtainDictionaryData();

    /**
     * Сохраняет {@link DictionaryData} в БД.
     *
     * @param dictionaryData {@link DictionaryData}, который требуется сохранить в БД.
     */
    void saveDictionaryData(DictionaryData dictionaryData);
}
