package ru.welvatec.data;

/**
 * Dictionary lookup by code; existence check and fetch are separate calls.
 */
public interface DictionaryController {
    /**
     * Проверяет наличие справочника с указанным кодом
     * @param code Код справочника
     * @return true – если запись существует, false иначе
     */
    boolean isDictionaryExists(String code);

    /**
     * Получить справочник по коду
     * @param code Код списка
     * @return Справочник
     */
    Dictionary find(String code);
}
