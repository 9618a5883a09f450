package ru.welvatec.data;

/**
 * One dictionary entry; extra field values come back untyped as Object, so callers cast.
 */
public interface DictionaryRecord {
    /**
     * Возвращает internal ID
     */
    Long getId();

    /**
     * Возвращает code
     */
    String getCode();

    /**
     * Возвращает имя записи
     */
    String getVisibleValue();

    /**
     * Возвращает описание записи
     */
    String getDescription();

    /**
     * Возвращает значение доп. поля
     * @param addFieldCode код поля
     * @return extra поле
     */
    Object obtainAddFieldValue(String addFieldCode);
}
