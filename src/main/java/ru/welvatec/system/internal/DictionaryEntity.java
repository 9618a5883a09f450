package ru.welvatec.system.internal;

/**
 * Общий интерфейс для всех сущностей, представляющих собой элементы справочников
 */
public interface DictionaryEntity {

    /**
     * Символьный код записи
     */
    String getCode();

    /**
     * Визульное представление записи
     */
    String getVisibleValue();

    /**
     * Проверяет, что ключ ссылается на текущий элемент справочника.
     *
     * @param key
     *            ключ
     * @return 'true' если ключ ссылается на данную сущность
     */
    boolean matchesKey(SettingKey<?> key);

}
