package ru.welvatec.table;

/**
 * Интерфейс для объектов, которые можно вставить в обычную таблицу и отображать в виде дерева.
 */
public interface FakeTreeTableItem {

    /**
     * Получить уровень данного элемента
     *
     * @return номер уровня
     */
    int getLevel();
}
