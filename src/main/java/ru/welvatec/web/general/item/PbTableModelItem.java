package ru.welvatec.web.general.item;

/**
 * Строка табличной модели: ключ отличает строку от других строк таблицы.
 */
public interface PbTableModelItem {

    Object getKey();
}
