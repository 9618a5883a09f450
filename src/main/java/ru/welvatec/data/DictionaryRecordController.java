package ru.welvatec.data;

import java.util.List;
import java.util.Optional;

/**
 * Lookups come in pairs: find and findMarked handle a missing record themselves, as their javadoc
 * says, while findOptional and findMarkedOptional return an empty Optional instead. Use the
 * Optional variants when absence is a normal outcome. The find overloads differ by argument: two
 * Strings mean dictionary code plus record code, a Long means record id.
 */
public interface DictionaryRecordController {
    /**
     * Получить все записи указанного списка
     * @param dictionaryCode Код списка
     * @return Список записей
     */
    List<? extends DictionaryRecord> findAll(String dictionaryCode);

    /**
     * Получить все активные записи указанного списка
     * @param dictionaryCode Код списка
     * @return Список записей
     */
    List<? extends DictionaryRecord> findAllActive(String dictionaryCode);

    /**
     * Получить запись по коду. При невозможности обрабатывает ошибку
     * @param dictionaryCode Код списка
     * @param code Код записи
     * @return Запись
     */
    DictionaryRecord find(String dictionaryCode, String code);

    /**
     * Получить запись по ID.
     * @param id ID записи
     * @return Запись
     */
    DictionaryRecord find(Long id);

    /**
     * Получить запись по коду. При невозможности возвращает пустой Optional
     * @param dictionaryCode Код списка
     * @param code Код записи
     * @return Запись
     */
    Optional<? extends DictionaryRecord> findOptional(String dictionaryCode, String code);

    /**
     * Получить отмеченную запись справочника. При невозможности обрабатывает ошибку.
     * @param dictionaryCode Код списка
     * @return Запись
     */
    DictionaryRecord findMarked(String dictionaryCode);

    /**
     * Получить отмеченную запись справочника. При невозможности обрабатывает ошибку.
     * @param dictionaryCode Код списка
     * @param multivalueCode Код вида значения
     * @return Запись
     */
    DictionaryRecord findMarked(String dictionaryCode, String multivalueCode);

    /**
     * Получить отмеченную запись справочника. При невозможности возвращает пустой Optional
     * @param dictionaryCode Код списка
     * @param multivalueCode Код вида значения
     * @return Запись
     */
    Optional<? extends DictionaryRecord> findMarkedOptional(String dictionaryCode, String multivalueCode);
}
